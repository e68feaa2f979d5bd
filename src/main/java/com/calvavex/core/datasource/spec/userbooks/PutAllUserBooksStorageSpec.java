/*
 * Storage specification for writing many user books; its read and delete query builders both
 * return null.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class PutAllUserBooksStorageSpec extends UserBookStorageSpecification {

    @Override
    public Query toQuery() {
        return null;
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
