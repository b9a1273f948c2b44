/*
 * Contract for a Siafi record with an id, a numeric code, a name, a full description and a
 * settable GrupoProduto link.
 */
package zentavan.model.bean;

public interface Siafi {

	/**
	 * new Integer creates a distinct instance, so compare this constant with equals rather than
	 * ==.
	 */
	public static final Integer GENERO_ALIMENTACAO = new Integer(7);	

	public Integer getIdSiafi();
	public Integer getCodigoSiafi();
	public String getSiafi();
	public String getDescricaoCompleta();
	public void setIdSiafi(Integer idSiafi);
	public GrupoProduto getGrupoProduto();
	public void setGrupoProduto(GrupoProduto grupoProduto);
}
