/*
 * Turns a search context into a search result. It first checks the context, then takes its
 * highlights or computes them through HighlightingHelper when the query object lists highlight
 * fields. It builds one category with a match result per score doc, in score doc order, and
 * attaches each field's highlights by field id and doc position. When facet counting is requested
 * and facets exist, it adds one facet per label of each dimension. An IOException from loading
 * documents or highlighting is rethrown as SearchResultException.
 */
package de.tortavex.search.result.lucene.mapper.impl;

import de.tortavex.search.result.core.SearchResultException;
import de.tortavex.search.result.lucene.highlight.HighlightingHelper;
import de.tortavex.search.result.lucene.mapper.ISearchResultMapper;
import de.tortavex.search.result.lucene.query.ISearchResultContext;
import de.tortavex.searchresult.Category;
import de.tortavex.searchresult.Facet;
import de.tortavex.searchresult.FacetQueryContext;
import de.tortavex.searchresult.MatchField;
import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.MatchResult;
import de.tortavex.searchresult.QueryObject;
import de.tortavex.searchresult.SearchResult;
import de.tortavex.searchresult.SearchResultFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.lucene.document.Document;
import org.apache.lucene.facet.FacetResult;
import org.apache.lucene.facet.LabelAndValue;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.search.ScoreDoc;

/**
 * Default implementation of {@link ISearchResultMapper}: one category with a match result per
 * score doc, the stored fields as match fields with their highlights, and the counted facets.
 */
public class SearchResultMapper implements ISearchResultMapper {

	private final SearchResultFactory factory = SearchResultFactory.eINSTANCE;
	private final ISearchResultContext context;

	/**
	 * With no context, createSearchResult() always throws SearchResultException, so only the
	 * variant that takes a context is usable.
	 */
	public SearchResultMapper() {
		this(null);
	}

	public SearchResultMapper(ISearchResultContext context) {
		this.context = context;
	}

	@Override
	public SearchResult createSearchResult() {
		return createSearchResult(context);
	}

	@Override
	public SearchResult createSearchResult(ISearchResultContext context) {
		// Fails fast, because both the document loads and the highlighting need the searcher and
		// the score docs.
		if (context == null || context.getSearcher() == null || context.getTopDocs() == null) {
			throw new SearchResultException("Cannot create a search result without a context with searcher and top docs");
		}
		try {
			QueryObject queryObject = context.getQueryObject();
			Map<String, List<MatchHighlight>[]> highlights = context.getMatchHighlights();
			// Highlights are computed only when none were supplied and at least one highlight
			// field is requested.
			if ((highlights == null || highlights.isEmpty()) && queryObject != null
					&& !queryObject.getHighlightFields().isEmpty()) {
				highlights = HighlightingHelper.createHighlighting(context.getSearcher(), context);
			}

			SearchResult result = factory.createSearchResult();
			Category category = factory.createCategory();
			result.getCategories().add(category);
			ScoreDoc[] scoreDocs = context.getTopDocs().scoreDocs;
			// Index i also selects the entry in each highlight array, which lines up with the
			// score docs.
			for (int i = 0; i < scoreDocs.length; i++) {
				MatchResult matchResult = createMatchResult(context.getSearcher().doc(scoreDocs[i].doc),
						context.getResultFields());
				matchResult.setScore(scoreDocs[i].score);
				if (highlights != null) {
					for (Map.Entry<String, List<MatchHighlight>[]> entry : highlights.entrySet()) {
						MatchField field = matchResult.getMatchFieldById(entry.getKey());
						// Highlights for a field that has no match field (not stored, or filtered
						// out by the result fields) are dropped, and null entries are skipped.
						if (field != null && entry.getValue()[i] != null) {
							field.getHighlighting().addAll(entry.getValue()[i]);
						}
					}
				}
				category.getResults().add(matchResult);
			}

			FacetQueryContext facetContext = queryObject == null ? null : queryObject.getFacetQueryContext();
			if (facetContext != null && facetContext.isCountFacets() && context.getFacets() != null) {
				// getAllDims returns at most maxFacets labels per dimension, and each label
				// becomes its own facet.
				for (FacetResult facetResult : context.getFacets().getAllDims(facetContext.getMaxFacets())) {
					for (LabelAndValue labelValue : facetResult.labelValues) {
						Facet facet = factory.createFacet();
						facet.setDimension(facetResult.dim);
						facet.setLabel(labelValue.label);
						// intValue truncates the count value to an int.
						facet.setCount(labelValue.value.intValue());
						result.getFacets().add(facet);
					}
				}
			}
			return result;
		} catch (IOException e) {
			throw new SearchResultException("Error creating the search result", e);
		}
	}

	/**
	 * One match field per stored field name, restricted to the result fields if there are any;
	 * several values of a name become one multi value field with the values in stored order.
	 */
	private MatchResult createMatchResult(Document document, List<String> resultFields) {
		// LinkedHashMap keeps the field names in the order of their first stored appearance.
		Map<String, List<Object>> values = new LinkedHashMap<>();
		for (IndexableField field : document.getFields()) {
			// A null or empty result field list keeps every stored field.
			if (resultFields == null || resultFields.isEmpty() || resultFields.contains(field.name())) {
				// A numeric value is preferred over the string form.
				Object value = field.numericValue() != null ? field.numericValue() : field.stringValue();
				values.computeIfAbsent(field.name(), name -> new ArrayList<>()).add(value);
			}
		}
		MatchResult matchResult = factory.createMatchResult();
		values.forEach((name, fieldValues) -> {
			MatchField matchField = factory.createMatchField();
			matchField.setId(name);
			matchField.setMultiValue(fieldValues.size() > 1);
			// For example, stored values "a" and "b" for "tag" give a multi value field holding
			// [a, b], while a single value is stored unwrapped.
			matchField.setValue(fieldValues.size() > 1 ? fieldValues : fieldValues.get(0));
			matchResult.getFields().add(matchField);
		});
		return matchResult;
	}

}
