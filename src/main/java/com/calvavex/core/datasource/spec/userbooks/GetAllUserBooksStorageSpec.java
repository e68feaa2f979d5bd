/*
 * Storage specification that reads the whole userbooks table and defines no delete query.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksStorageSpec extends UserBookStorageSpecification {

    @Override
    public Query toQuery() {
        // No where clause is set, so every row of every user is returned.
        return Query.builder()
                .table("userbooks")
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
