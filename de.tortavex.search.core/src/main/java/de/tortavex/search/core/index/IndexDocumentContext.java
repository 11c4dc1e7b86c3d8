package de.tortavex.search.core.index;

import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.facet.FacetsConfig;

/**
 * The documents to index, with the facet configuration and the LDAP filter
 * that selects the index writer providers to write them to.
 */
public interface IndexDocumentContext {

	List<Document> getDocuments();

	/**
	 * May be null for documents without facets, as the pipeline tests pass it.
	 */
	FacetsConfig getFacetConfig();

	String getIndexFilter();

}
