/*
 * Models a recipe as an Insumo: name, yield, free-text preparation fields, the nutritionists who
 * registered and approved it, two cooking-mode flags, cost and per-person cost. Ingredients live
 * in a List of IngredientePreparacao that is changed through add and remove rather than a setter.
 */
package zentavan.model.bean;

import java.math.BigDecimal;
import java.util.List;

public interface Preparacao extends Insumo{
    public String getNome();

    public void setNome(String nome);

    public BigDecimal getRendimento();

    public void setRendimento(BigDecimal rendimento);

    public List<IngredientePreparacao> getIngredientesPreparacao();

    /**
     * IngredientePreparacao.getPreparacao has no setter, so the ingredient's link back to this
     * recipe is set by the implementation.
     */
    public void addIngredientePreparacao(IngredientePreparacao ingredientePreparacao);

    public void removeIngredientePreparacao(IngredientePreparacao ingredientePreparacao);

    public String getModoPreparo();

    public void setModoPreparo(String modoPreparo);

    public String getObservacoes();

    public void setObservacoes(String observacoes);

    public String getEquipamentosNecessarios();

    public void setEquipamentosNecessarios(String equipamentosNecessarios);

    public String getSugestoesAcompanhamento();

    public void setSugestoesAcompanhamento(String sugestoesAcompanhamento);

    public void setNutricionistaCadastro(String nutricionistaCadastro);

    public String getNutricionistaCadastro();

    public String getNutricionistaAprovacao();

    public void setNutricionistaAprovacao(String nutricionistaAprovacao);

    public BigDecimal getCusto();

    public BigDecimal getCustoPorPessoa();

    public String getCustoPorPessoaFormatado();

    public String getCustoFormatado();
    
    /**
     * The two mode flags are separate booleans, so both may be true, or both false, at once.
     */
    public void setModoConvencional(boolean modoConvencional);
    
    public boolean isModoConvencional();
    
    public void setFornoCombinado(boolean fornoCombinado);
    
    public boolean isFornoCombinado();
}
