/*
 * Storage specification that reads the finished userbooks rows for the spec's userId and defines
 * no delete query.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksFinishedStorageSpec extends UserBookStorageSpecification {

    @Override
    public Query toQuery() {
        // Arguments bind in order, 1 to finished and the user id to LIKE, so a % or _ in the id
        // acts as a wildcard.
        return Query.builder()
                .table("userbooks")
                .where("finished = ? AND userId LIKE ?")
                .whereArgs(1, getUserId())
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
