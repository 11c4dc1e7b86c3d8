/*
 * Holds everything one search produced, so the result mapper can build a search result from it.
 * Every value is fixed at construction except the match highlights, which stay null until
 * setMatchHighlights is called. When they are null or empty, the mapper computes them itself if
 * the query object names highlight fields. The shorter constructor passes null facets, and the
 * mapper then adds no facets.
 */
package de.tortavex.search.result.lucene;

import de.tortavex.search.result.lucene.query.ISearchResultContext;
import de.tortavex.searchresult.MatchHighlight;
import de.tortavex.searchresult.QueryObject;

import java.util.List;
import java.util.Map;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.facet.Facets;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TopDocs;

/**
 * Default implementation of {@link ISearchResultContext}.
 */
public class SearchResultContext implements ISearchResultContext {

	private final IndexSearcher searcher;
	private final TopDocs topDocs;
	private final Query query;
	private final QueryObject queryObject;
	private final Analyzer analyzer;
	private final Facets facets;
	private final List<String> resultFields;
	/**
	 * Not final so that precomputed highlights can be attached after construction. Each array is
	 * parallel to topDocs.scoreDocs.
	 */
	private Map<String, List<MatchHighlight>[]> matchHighlights;

	public SearchResultContext(IndexSearcher searcher, TopDocs topDocs, Query query, QueryObject queryObject,
			Analyzer analyzer, List<String> resultFields) {
		// Delegates with null facets, so no facets are counted for contexts built this way.
		this(searcher, topDocs, query, queryObject, analyzer, null, resultFields);
	}

	public SearchResultContext(IndexSearcher searcher, TopDocs topDocs, Query query, QueryObject queryObject,
			Analyzer analyzer, Facets facets, List<String> resultFields) {
		this.searcher = searcher;
		this.topDocs = topDocs;
		this.query = query;
		this.queryObject = queryObject;
		this.analyzer = analyzer;
		this.facets = facets;
		this.resultFields = resultFields;
	}

	@Override
	public IndexSearcher getSearcher() {
		return searcher;
	}

	@Override
	public TopDocs getTopDocs() {
		return topDocs;
	}

	@Override
	public Query getQuery() {
		return query;
	}

	@Override
	public QueryObject getQueryObject() {
		return queryObject;
	}

	@Override
	public Analyzer getAnalyzer() {
		return analyzer;
	}

	@Override
	public Facets getFacets() {
		return facets;
	}

	@Override
	public List<String> getResultFields() {
		return resultFields;
	}

	@Override
	public Map<String, List<MatchHighlight>[]> getMatchHighlights() {
		return matchHighlights;
	}

	/**
	 * Highlight arrays must be as long as topDocs.scoreDocs, because the mapper indexes them by
	 * score doc position.
	 */
	public void setMatchHighlights(Map<String, List<MatchHighlight>[]> matchHighlights) {
		this.matchHighlights = matchHighlights;
	}

}
