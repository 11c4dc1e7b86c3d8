package de.tortavex.search.result.lucene.query;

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
 * Everything a search produced that is needed to map it into a search result.
 */
public interface ISearchResultContext {

	/**
	 * The mapper refuses a context without a searcher.
	 */
	IndexSearcher getSearcher();

	/**
	 * The mapper refuses a context without top docs.
	 */
	TopDocs getTopDocs();

	Query getQuery();

	/**
	 * May be null, which turns off highlighting and facet counting in the mapper.
	 */
	QueryObject getQueryObject();

	Analyzer getAnalyzer();

	/**
	 * May be null; then no facets are mapped.
	 */
	Facets getFacets();

	/**
	 * The names of the stored fields to map, all stored fields for an empty list.
	 */
	List<String> getResultFields();

	/**
	 * The highlights per field name, each an array parallel to the score docs of the top docs.
	 */
	Map<String, List<MatchHighlight>[]> getMatchHighlights();

}
