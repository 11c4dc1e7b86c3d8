package de.tortavex.search.core.exceptions;

/**
 * Exception for all errors that occur while creating or writing an index.
 */
public class IndexException extends Exception {

	/**
	 * Exceptions are serializable, so a fixed version id is declared.
	 */
	private static final long serialVersionUID = 1L;

	public IndexException(String message) {
		super(message);
	}

	public IndexException(String message, Throwable cause) {
		super(message, cause);
	}

}
