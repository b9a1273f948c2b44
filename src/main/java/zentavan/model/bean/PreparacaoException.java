/*
 * Common parent of PreparacaoDuplicadaException and ProdutoDuplicadoException; it extends
 * SisubwebException, and its constructors only forward the message and cause.
 */
package zentavan.model.bean;

import base.exception.SisubwebException;

public class PreparacaoException extends SisubwebException {

	private static final long serialVersionUID = 6997564445711787280L;

	public PreparacaoException(String message, Throwable cause) {
		super(message, cause);
	}

	public PreparacaoException(String message) {
		super(message);
	}

	public PreparacaoException(Throwable cause) {
		super(cause);
	}

}
