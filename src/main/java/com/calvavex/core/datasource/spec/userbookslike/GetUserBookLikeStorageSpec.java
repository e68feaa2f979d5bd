/*
 * Builds a StorIO read query for the userbooklikes row matching one book id and one user id. Both
 * ids go to the parent through the two-argument constructor, and no delete query is offered.
 */
package com.calvavex.core.datasource.spec.userbookslike;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetUserBookLikeStorageSpec extends UserBookLikeStorageSpec {

    public GetUserBookLikeStorageSpec(String id, String userId) {
        super(id, userId);
    }

    public GetUserBookLikeStorageSpec() {
    }

    /**
     * Arguments bind in order: getBookId() fills the first ?, and getUserId() fills the second.
     */
    @Override public Query toQuery() {
        return Query.builder()
                .table("userbooklikes")
                .where("bookId LIKE ? AND userId LIKE ?")
                .whereArgs(getBookId(), getUserId())
                .build();
    }

    @Override public DeleteQuery toDeleteQuery() {
        return null;
    }
}
