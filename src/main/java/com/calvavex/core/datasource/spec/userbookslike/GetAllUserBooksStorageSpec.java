/*
 * Declares a user-book-like storage spec whose read query and delete query both return null, so it
 * supplies no SQL of its own.
 */
package com.calvavex.core.datasource.spec.userbookslike;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksStorageSpec extends UserBookLikeStorageSpec {
    @Override public DeleteQuery toDeleteQuery() {
        return null;
    }

    @Override public Query toQuery() {
        return null;
    }
}
