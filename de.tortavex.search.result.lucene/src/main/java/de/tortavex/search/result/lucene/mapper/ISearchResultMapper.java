package de.tortavex.search.result.lucene.mapper;

import de.tortavex.search.result.lucene.query.ISearchResultContext;
import de.tortavex.searchresult.SearchResult;

/**
 * Maps the Lucene results of a search into a {@link SearchResult}.
 */
public interface ISearchResultMapper {

	/**
	 * Uses the context given at construction; the overload takes one per call.
	 */
	SearchResult createSearchResult();

	SearchResult createSearchResult(ISearchResultContext context);

}
