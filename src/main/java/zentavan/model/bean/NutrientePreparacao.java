/*
 * A nutrient amount per capita in a Preparacao; because it is Comparable, a list of these sorts
 * with Collections.sort.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface NutrientePreparacao extends Comparable<NutrientePreparacao> {
    public Nutriente getNutriente();

    public BigDecimal getQuantidadePerCapita();

    public void setQuantidadePerCapita(BigDecimal quantidadePerCapita);

    public BigDecimal getPorcentagemValorDiario();

    /**
     * Returns a String, although the setter takes a BigDecimal.
     */
    public String getQuantidadeNecessidadeNutricional();

    public void setQuantidadeNecessidadeNutricional(BigDecimal quantidadeNecessidadeNutricional);
}
