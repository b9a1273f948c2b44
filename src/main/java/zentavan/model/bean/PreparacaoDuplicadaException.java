/*
 * A PreparacaoException subtype whose three constructors only forward to the parent, so handlers
 * that catch PreparacaoException also receive it.
 */
package zentavan.model.bean;

public class PreparacaoDuplicadaException extends PreparacaoException {

	private static final long serialVersionUID = 5740410156574956287L;

	public PreparacaoDuplicadaException(String message, Throwable cause) {
		super(message, cause);
	}

	public PreparacaoDuplicadaException(String message) {
		super(message);
	}

	public PreparacaoDuplicadaException(Throwable cause) {
		super(cause);
	}

}
