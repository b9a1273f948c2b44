/*
 * Links a Produto to the Preparacao that getPreparacao returns, with an IngredientePreparacaoType
 * and BigDecimal quantities, absorption and cost. Each of these values has a formatted String
 * getter for display.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface IngredientePreparacao {
    public Produto getProduto();

    public void setProduto(Produto produto);

    /**
     * The gross quantity has no setter, unlike the net quantity, so only implementations change
     * it.
     */
    public BigDecimal getQuantidadeBruta();

    public Preparacao getPreparacao();

    public IngredientePreparacaoType getTipo();

    public void setTipo(IngredientePreparacaoType tipo);

    public BigDecimal getCusto();

    public String getCustoFormatado();

    public BigDecimal getValorAbsorcao();

    public void setValorAbsorcao(BigDecimal valorAbsorcao);

    public String getQuantidadeFormatada();

    public String getQuantidadeBrutaFormatada();

    public String getValorAbsorcaoFormatado();

    public void setQuantidadeLiquida(BigDecimal quantidadeLiquida);

    public BigDecimal getQuantidadeLiquida();

    public String getQuantidadeLiquidaFormatada();
}
