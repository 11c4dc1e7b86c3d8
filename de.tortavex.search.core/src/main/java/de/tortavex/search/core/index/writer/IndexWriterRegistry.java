package de.tortavex.search.core.index.writer;

import de.tortavex.search.core.exceptions.IndexException;

import java.util.List;

/**
 * Registry of the available {@link IndexWriterProvider}s.
 */
public interface IndexWriterRegistry {

	/**
	 * Returns the providers whose service properties match the LDAP filter, all
	 * of them for a <code>null</code> filter.
	 */
	List<IndexWriterProvider> getIndexWriterProviders(String filter) throws IndexException;

}
