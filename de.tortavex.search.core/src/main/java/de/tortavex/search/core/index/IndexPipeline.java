package de.tortavex.search.core.index;

import de.tortavex.search.core.exceptions.IndexException;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Pipeline that filters objects, turns them into documents and writes them
 * into the matching index writers.
 */
public interface IndexPipeline<T> {

	/**
	 * Indexes the objects without options.
	 */
	void index(List<T> objects) throws IndexException;

	/**
	 * Options are handed on, together with the filtered objects, to build the document contexts.
	 */
	void index(Map<String, Object> options, List<T> objects) throws IndexException;

	void addFilter(Predicate<T> filter);

	void removeFilter(Predicate<?> filter);

	void setContextProvider(IndexDocumentContextProvider<T> contextProvider);

	void unsetContextProvider(IndexDocumentContextProvider<T> contextProvider);

}
