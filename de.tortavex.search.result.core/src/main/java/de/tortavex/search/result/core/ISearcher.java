/*
 * Declares a single operation that runs a query object and returns its search result, or throws
 * SearchResultException.
 */
package de.tortavex.search.result.core;

import de.tortavex.searchresult.QueryObject;
import de.tortavex.searchresult.SearchResult;

public interface ISearcher {
    SearchResult search(QueryObject query) throws SearchResultException;
}
