/*
 * Storage specification that reads userbooks rows not yet synchronized and defines no delete
 * query.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksNotSychronizedStorageSpec extends UserBookStorageSpecification {

    @Override
    public Query toQuery() {
        // The condition is a fixed literal with no arguments and no userId filter, so
        // unsynchronized rows of every user match.
        return Query.builder()
                .table("userbooks")
                .where("synchronization = 0")
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
