package de.tortavex.search.core.index;

import java.util.List;
import java.util.Map;

/**
 * Creates the {@link IndexDocumentContext}s for the objects to index.
 */
public interface IndexDocumentContextProvider<T> {

	/**
	 * One call may return several contexts, e.g. one per object, each with its own filter.
	 */
	List<IndexDocumentContext> createIndexDocumentContext(List<T> objects, Map<String, Object> options);

}
