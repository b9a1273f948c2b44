/*
 * Read-only contract with an id and singular and plural names, plus a selection flag that can be
 * set.
 */
package zentavan.model.bean;

public interface TipoOrganizacaoMilitar {

	public Integer getIdTipoOrganizacaoMilitar();
	public String getTipoOrganizacaoMilitar();
	public boolean isSelecionado();	
	public void setSelecionado(boolean selecionado);
	public String getTipoOrganizacaoMilitarPlural();
}
