/*
 * Holder whose fields are fixed at construction. It carries a batch of Lucene documents, together
 * with the facet config, update field name and index filter that apply to them, for the index
 * pipeline.
 */
package de.tortavex.search.index.impl;

import de.tortavex.search.core.index.IndexDocumentContext;

import java.util.Collections;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.facet.FacetsConfig;

public class DefaultIndexDocumentContext implements IndexDocumentContext {

	private final List<Document> documents;
	private final FacetsConfig facetConfig;
	private final String updateField;
	private final String indexFilter;

	public DefaultIndexDocumentContext(List<Document> documents, FacetsConfig facetConfig, String updateField,
			String indexFilter) {
		super();
		// A null list becomes an empty list, so getDocuments never returns null.
		this.documents = documents == null ? Collections.emptyList() : documents;
		this.facetConfig = facetConfig;
		this.updateField = updateField;
		this.indexFilter = indexFilter;
	}

	@Override
	public List<Document> getDocuments() {
		return documents;
	}

	@Override
	public FacetsConfig getFacetConfig() {
		return facetConfig;
	}

	public String getUpdateFieldName() {
		return updateField;
	}

	@Override
	public String getIndexFilter() {
		return indexFilter;
	}

}
