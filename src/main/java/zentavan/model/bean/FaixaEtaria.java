/*
 * Read-only age range: an id plus Integer start and end ages, each of which may be null.
 */
package zentavan.model.bean;

public interface FaixaEtaria {
	
	public Integer getIdFaixaEtaria();
	public Integer getIdadeInicial();
	public Integer getIdadeFinal();

}
