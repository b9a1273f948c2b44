/*
 * An Insumo with a nutrient list, a settable correction factor, an active flag and a computed
 * portion weight in kilograms.
 */
package zentavan.model.bean;

import java.math.BigDecimal;
import java.util.List;

public interface Produto extends Insumo{
    public List<ProdutoNutriente> getProdutoNutrientes();

    public BigDecimal getFatorCorrecao();

    public void setFatorCorrecao(BigDecimal fatorCorrecao);

    public BigDecimal calculaPesoEmQuilosDeUmaPorcao();

    public boolean isAtivo();
}
