/*
 * Contract for a registered index writer: its id and type, the writer itself, committing it, and a
 * searcher manager to read what was written.
 */
package de.tortavex.search.core.index.writer;

import de.tortavex.search.core.exceptions.IndexException;
import de.tortavex.search.model.IndexWriterType;

import org.apache.lucene.index.TwoPhaseCommit;
import org.apache.lucene.search.SearcherManager;

/**
 * Provides an index writer and the searcher manager on its index.
 */
public interface IndexWriterProvider {

	/**
	 * Matches the indexWriterId service property that the tests filter on.
	 */
	String getWriterProviderId();

	IndexWriterType getWriterType();

	<T extends TwoPhaseCommit> T getIndexWriter() throws IndexException;

	void commitIndexWriter() throws IndexException;

	SearcherManager getSearcherManager() throws IndexException;

}
