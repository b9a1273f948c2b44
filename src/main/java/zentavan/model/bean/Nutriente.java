/*
 * Describes a nutrient: a name, daily and minimum values as BigDecimal, a NutrienteEnum code, an
 * energy-value flag and an Integer display order that may be null.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface Nutriente {
    
	public Integer getIdNutriente();
	
    public String getNutriente();
    
    public BigDecimal getValorDiario();
    
    public BigDecimal getValorMinimo();
    
    public boolean isSelecionado();
    
    public boolean isValorEnergetico();
    
    public void setValorEnergetico(boolean valorEnergetico);
    
    public NutrienteEnum getNutrienteEnum();

    public Integer getOrdemExibicao();

    public void setOrdemExibicao(Integer ordemExibicao);
}
