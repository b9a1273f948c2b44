/*
 * Models a product group as a tree, linked upward by getGrupoPai and downward by the
 * getGrupoFilhos set. getTreeIds returns a Set of Integer ids, and the descricaoDetalhada methods
 * build text from ancestors.
 */
package zentavan.model.bean;

import java.util.Set;

public interface GrupoProduto {

	/**
	 * MATERIAL_APOIO is a distinct Integer object, so compare it to getIdGrupoProduto with equals.
	 */
	Integer MATERIAL_APOIO = new Integer(9);
	
	public Integer getIdGrupoProduto();

	public String getDescricao();

	public boolean isSelecionado();

	public void setDescricao(String descricao);

	public void setIdGrupoProduto(Integer idGrupoProduto);

	public GrupoProduto getGrupoPai();

	public void setGrupoPai(GrupoProduto grupoPai);

	public Set<GrupoProduto> getGrupoFilhos();
	
	public Set<Integer> getTreeIds();

	public Siafi getSiafi();

	public Siafi getRoot();

	public ProdutoPronto getProdutoPronto();

	public void setProdutoPronto(ProdutoPronto produtoPronto);
	
	public String descricaoDetalhadaComAncestrais();
	
	public String descricaoDetalhadaComAncestraisDeProdutoPronto();

}
