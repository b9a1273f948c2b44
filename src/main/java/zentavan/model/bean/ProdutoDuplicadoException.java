/*
 * Signals a duplicate Insumo and keeps a reference to it for handlers.
 */
package zentavan.model.bean;

public class ProdutoDuplicadoException extends PreparacaoException {

	private static final long serialVersionUID = -6174103923554289922L;

	private final Insumo produto;

	public ProdutoDuplicadoException(Insumo produto) {
		// The message is produto.toString(), or null when produto is null, so calling toString
		// never throws NullPointerException here.
		super(produto == null ? null : produto.toString());
		this.produto = produto;
	}

	public Insumo getProduto() {
		return produto;
	}
}
