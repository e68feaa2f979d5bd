/*
 * Storage specification that reads every userbooks row flagged inMyBooks and defines no delete
 * query.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksFavoritesStorageSpec extends UserBookStorageSpecification {

    @Override
    public Query toQuery() {
        // The 1 binds to the single placeholder, and there is no userId filter, so rows of any
        // user match.
        return Query.builder()
                .table("userbooks")
                .where("inMyBooks = ?")
                .whereArgs(1)
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
