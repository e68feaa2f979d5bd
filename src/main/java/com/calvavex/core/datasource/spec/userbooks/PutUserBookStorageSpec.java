/*
 * Storage specification for writing one user book, built either empty or from a book id and a user
 * id passed to its parent; both query builders return null.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class PutUserBookStorageSpec extends UserBookStorageSpecification {

    public PutUserBookStorageSpec() { }

    public PutUserBookStorageSpec(String bookId, String userId) {
        super(bookId, userId);
    }

    @Override
    public Query toQuery() {
        return null;
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
