/*
 * Contract for a measurement unit whose id, name and abbreviation are settable, while the
 * fractional flag and composed description have getters only.
 */
package zentavan.model.bean;

public interface UnidadeMedida {

	public Integer getIdUnidadeMedida();
	public String getUnidadeMedida();
	public String getAbreviacaoUnidadeMedida();
	public void setAbreviacaoUnidadeMedida(String abreviacaoUnidadeMedida);
	public void setUnidadeMedida(String unidadeMedida);
	public boolean isFracionaria();
	public String getDescricaoComposta();
	public void setIdUnidadeMedida(Integer idUnidadeMedida);
}
