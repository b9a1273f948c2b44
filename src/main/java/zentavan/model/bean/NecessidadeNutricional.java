/*
 * Pairs a FaixaEtaria, a Nutriente and a sex given as a free String with a BigDecimal required
 * amount.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface NecessidadeNutricional {
    
	public FaixaEtaria getFaixaEtaria();
    
	public Nutriente getNutriente();
	
	public void setNutriente(Nutriente nutriente);
    
	public String getSexo();
	
	public void setSexo(String sexo);
    
	public BigDecimal getQtde();
}
