/*
 * Base contract for inputs, extended by Produto and Preparacao: description, GrupoProduto,
 * UnidadeMedida, an optional Ceafa item, portion, kilogram conversion factor and gluten flag. The
 * id is a Long, unlike the Integer ids used elsewhere.
 */
package zentavan.model.bean;

import java.math.BigDecimal;

public interface Insumo {
	
	public Long getId();

	public String getDescricao();
	
	public TipoInsumo getTipoInsumo();

	public void setDescricao(String descricao);

	public GrupoProduto getGrupoProduto();

	public void setGrupoProduto(GrupoProduto grupoProduto);

	/**
	 * getSiafi and getTipoInsumo have no setters in this contract.
	 */
	public Siafi getSiafi();

	public UnidadeMedida getUnidadeMedida();

	public void setUnidadeMedida(UnidadeMedida unidadeMedida);

	public String getProduto();
	
	public boolean isSelecionado();

	public Ceafa getCeafa();
	
	public BigDecimal getFatorConversaoQuilo();
	
	public BigDecimal getPorcao();
	
	public ContemGluten getContemGluten();
	
	public void setContemGluten(ContemGluten contemGluten);
	
	public void setProduto(String produto);
	
	public void setCeafa(Ceafa ceafa);
	
	public void setPorcao(BigDecimal porcao);
	
	public void setFatorConversaoQuilo(BigDecimal fatorConversaoQuilo);
	
	public GrupoProduto getGrupoProdutoMaiorNivel();

}
