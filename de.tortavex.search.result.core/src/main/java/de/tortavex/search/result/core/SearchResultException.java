package de.tortavex.search.result.core;

/**
 * Exception for all errors that occur while searching or creating a search result.
 */
public class SearchResultException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so callers of the mappers need not declare it.
	 */
	public SearchResultException(String message) {
		super(message);
	}

	public SearchResultException(String message, Throwable cause) {
		super(message, cause);
	}

}
