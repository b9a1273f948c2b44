package zentavan.model.bean;

// Propriedade do sistema no formato chave/valor
public interface Propriedade {
	/**
	 * Value stored under the key returned by getChave.
	 */
	public String getValor();
	public String getChave();
}
