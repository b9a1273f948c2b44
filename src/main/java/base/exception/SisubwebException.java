package base.exception;

/**
 * Base checked exception of the application; the model's exceptions extend it.
 */
public class SisubwebException extends Exception {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible while the class fields stay
	 * the same.
	 */
	private static final long serialVersionUID = 2518094376642081539L;

	public SisubwebException(String message, Throwable cause) {
		super(message, cause);
	}

	public SisubwebException(String message) {
		super(message);
	}

	public SisubwebException(Throwable cause) {
		super(cause);
	}

}
