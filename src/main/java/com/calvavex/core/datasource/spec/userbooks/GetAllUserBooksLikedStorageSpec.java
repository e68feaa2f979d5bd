/*
 * Storage specification that reads the liked userbooks rows for the spec's userId and defines no
 * delete query.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksLikedStorageSpec extends UserBookStorageSpecification {

    @Override
    public Query toQuery() {
        // Arguments bind in order, 1 to liked and the user id to LIKE, so a % or _ in the id acts
        // as a wildcard.
        return Query.builder()
                .table("userbooks")
                .where("liked = ? AND userId LIKE ?")
                .whereArgs(1, getUserId())
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
