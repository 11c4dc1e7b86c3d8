/*
 * Declares a source of query objects, handed back as a list for registration.
 */
package de.tortavex.search.result.core.registry;

import de.tortavex.searchresult.QueryObject;

import java.util.List;

public interface IQueryInitializer {
    /**
     * register query
     */
    List<QueryObject> registerQueries();
}
