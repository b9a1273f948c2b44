package zentavan.util;

/**
 * Military rank entry that a selection screen can mark as chosen.
 */
public interface Posto {

	/**
	 * @return valor da <code>selecionado</code>
	 */
	public boolean isSelecionado();
	
	/**
	 * @return valor da <code>idPosto</code>
	 */
	public Integer getIdPosto();
	
	/**
	 * @return valor da <code>posto</code>
	 */
	public String getPosto();
}
