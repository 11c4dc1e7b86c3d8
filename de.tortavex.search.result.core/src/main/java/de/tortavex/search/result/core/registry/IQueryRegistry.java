/*
 * Declares a registry of query objects: register and unregister calls that each return a boolean,
 * marking a query active, lookups by name for the active query or any registered query, and
 * disposal.
 */
package de.tortavex.search.result.core.registry;

import de.tortavex.searchresult.QueryObject;

public interface IQueryRegistry {
    boolean registerQuery(QueryObject queryObject);

    boolean unregisterQuery(QueryObject queryObject);

    void setActive(QueryObject queryObject);

    QueryObject getActiveQuery(String name);

    QueryObject getQuery(String name);

    void dispose();
}
