/*
 * Contract for a Regiao with a read-only id, a settable name and a settable selection flag.
 */
package zentavan.model.bean;

public interface Regiao {
	public Integer getIdRegiao();
	public String getRegiao();
	public boolean isSelecionado();	
	public void setSelecionado(boolean selecionado);
	public void setRegiao(String regiao);
}
