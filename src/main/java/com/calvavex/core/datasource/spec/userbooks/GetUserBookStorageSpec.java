/*
 * Storage specification that reads the userbooks rows for one book id and one user id, both given
 * at construction.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetUserBookStorageSpec extends UserBookStorageSpecification {

    public GetUserBookStorageSpec(String bookId, String userId) {
        super(bookId, userId);
    }

    @Override
    public Query toQuery() {
        // Both ids are matched with LIKE, so in SQLite ASCII case is ignored and a % or _ in an id
        // acts as a wildcard.
        return Query.builder()
                .table("userbooks")
                .where("bookId LIKE ? AND userId LIKE ?")
                .whereArgs(getBookId(), getUserId())
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
