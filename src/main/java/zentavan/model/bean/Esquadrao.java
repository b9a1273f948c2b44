/*
 * Read-only squadron view: a name, an Integer id and a selection flag, with no setters.
 */
package zentavan.model.bean;

public interface Esquadrao {

	public abstract String getEsquadrao();

	public abstract Integer getIdEsquadrao();

	public abstract boolean isSelecionado();

}
