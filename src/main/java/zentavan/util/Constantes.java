package zentavan.util;

/**
 * Classe responsável por armazenar as constantes do projeto
 *
 */
public class Constantes extends base.util.Constantes {

	/**
	 * Redireciona o usuário para a tela de login do modo NACIONAL
	 */
	public static final String FORWARD_LOGIN_NACIONAL = "login_nacional";
	
	/**
	 * Redireciona o usuário para a tela de login do modo MISTO
	 */
	public static final String FORWARD_LOGIN_MISTO = "login_misto";
	
	
	/**
	 * Forward names passed back to the web layer; they must match the configured forward names.
	 */
	public static final String FORWARD_CONSULTA_FORNECEDOR = "forwardConsultarFornecedor";
	public static final String FORWARD_CONSULTA_SETOR = "forwardConsultarSetor";
	public static final String FORWARD_CONSULTA_ITEM_PRODUTO = "forwardConsultarItemProduto";
	public static final String FORWARD_CONSULTA_TIPO_EMBALAGEM = "forwardConsultarTipoEmbalagem";
	public static final String FORWARD_CONSULTA_EMPENHO = "forwardConsultarEmpenho";
	public static final String FORWARD_CONSULTA_EFETIVO = "forwardConsultarEfetivo";

	/**
	 * Sort options for item product queries; each value selects one ordering column.
	 */
	public static final int ITEM_PRODUTO_ORDER_BY_ITEM_PRODUTO = 1;
	public static final int ITEM_PRODUTO_ORDER_BY_PRODUTO = 2;
	public static final int ITEM_PRODUTO_ORDER_BY_GRUPO_PRODUTO = 3;
	
	// constantes para ordenacao da tela de consulta de recebimento de material
	public static final int RECEBIMENTO_MATERIAL_ORDER_BY_NUM_NOTA_FISCAL = 1;
	/**
	 * Values 1 to 4 select the sort column on the material receipt query screen.
	 */
	public static final int RECEBIMENTO_MATERIAL_ORDER_BY_NUM_EMPENHO = 2;
	public static final int RECEBIMENTO_MATERIAL_ORDER_BY_FORNECEDOR = 3;
	public static final int RECEBIMENTO_MATERIAL_ORDER_BY_DATA = 4;  
	
	// origem da baixa de material: [ cardapio , estoque]
	public static final int BAIXA_MATERIAL_ORIGEM_CARDAPIO = 0;
	/**
	 * Values 0 and 1 mark whether a material write-off came from the menu or from stock.
	 */
	public static final int BAIXA_MATERIAL_ORIGEM_ESTOQUE = 1;
	
	// tipo de apresentação do relatorio de saldo de produto (0 - por item produto / 1 - por produto)  
	public static final int SALDO_PRODUTO_POR_ITEM_PRODUTO = 0;
	public static final int SALDO_PRODUTO_POR_PRODUTO = 1;

	// tipo de opcao para o relatorio de consumo de produto (0 - por setor / 1 - por item produto / 2 - por refeicao)
	public static final int CONSUMO_PRODUTO_POR_SETOR = 0;
	public static final int CONSUMO_PRODUTO_POR_ITEM_PRODUTO = 1;
	/**
	 * Values 0 to 2 select how the product consumption report is grouped.
	 */
	public static final int CONSUMO_PRODUTO_POR_REFEICAO = 2;
	
	public static final String NOME_DOCUMENTO_NOTA_FISCAL = "Nota Fiscal";
	
	// tipo de relatorio MOMAT (por produto ou por item produto)
	public static final int MOMAT_POR_PRODUTO = 0;
	/**
	 * The MOMAT report has two independent switches, detail level here and grouping below, and
	 * both use 0 and 1.
	 */
	public static final int MOMAT_POR_ITEM_PRODUTO = 1;
	
	// tipo de relatorio MOMAT (agrupado por grupo produto ou por siafi)
	public static final int MOMAT_AGRUPADO_POR_GRUPO_PRODUTO = 0;
	public static final int MOMAT_AGRUPADO_POR_SIAFI = 1;
	
	// origem da entrada de produtos: fornecedor ou outra UG
	public static final String ENTRADA_PRODUTOS_FORNECEDOR = "1";
	/**
	 * Kept as strings, unlike the neighbouring numeric options, so comparisons must use equals.
	 */
	public static final String ENTRADA_PRODUTOS_OUTRA_UG = "2";
	
	// tipo de busca da disponibilidade de estoque
	public static final int DISPONIBILIDADE_ESTOQUE_POR_ITEM_PRODUTO = 1;
	public static final int DISPONIBILIDADE_ESTOQUE_POR_PRODUTO = 2;
	
	// ultimos dados de estoque
	public static final int DISPONIBILIDADE_ESTOQUE_MES_ATUAL = 1;
	/**
	 * Values 1 and 2 choose between current month and last closed month stock data.
	 */
	public static final int DISPONIBILIDADE_ESTOQUE_MES_FECHADO = 2;
	
	public static final String ACESSO_NACIONAL = "nacional";
	
	/**
	 * Error code that marks a database failure caused by concurrent modification.
	 */
	public static final String ERRO_BANCO_MODIFICACAO_CONCORRENTE = "ERR666";
	
}
