/*
 * Builds a StorIO read query for the userbooklikes rows of one user whose sync column is 0. The
 * user id is read through getUserId() from the parent UserBookLikeStorageSpec, and no delete query
 * is offered.
 */
package com.calvavex.core.datasource.spec.userbookslike;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;

public class GetAllUserBooksLikesNotSyncStorageSpec extends UserBookLikeStorageSpec {

    public GetAllUserBooksLikesNotSyncStorageSpec() {
    }

    /**
     * Passes the target to the parent constructor; the no-argument constructor leaves the parent's
     * own defaults.
     */
    public GetAllUserBooksLikesNotSyncStorageSpec(UserStorageSpecification.UserTarget target) {
        super(target);
    }

    /**
     * The user id is bound to the single ?, while sync = 0 is literal SQL. LIKE matches the exact
     * id only when the id holds no % or _, and it ignores ASCII letter case.
     */
    @Override public Query toQuery() {
        return Query.builder()
                .table("userbooklikes")
                .where("userId LIKE ? AND sync = 0")
                .whereArgs(getUserId())
                .build();
    }

    /**
     * Returns null, so this spec yields no delete query.
     */
    @Override public DeleteQuery toDeleteQuery() {
        return null;
    }
}
