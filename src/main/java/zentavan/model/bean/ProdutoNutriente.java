/*
 * Contract for a product's nutrient entry: an id, plus a settable Nutriente and its BigDecimal
 * amount.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface ProdutoNutriente {
	public Integer getIdProdutoNutriente();
	public Nutriente getNutriente();
	public BigDecimal getValorNutriente();
	public void setNutriente(Nutriente nutriente);
	public void setValorNutriente(BigDecimal valorNutriente);
}
