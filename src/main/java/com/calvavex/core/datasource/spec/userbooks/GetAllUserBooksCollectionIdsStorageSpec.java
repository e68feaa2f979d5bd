/*
 * Storage specification that selects userbooks rows whose collectionIds column is neither null nor
 * empty; it defines no delete query.
 */
package com.calvavex.core.datasource.spec.userbooks;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUserBooksCollectionIdsStorageSpec extends UserBookStorageSpecification {

    public GetAllUserBooksCollectionIdsStorageSpec() {
        super();
    }

    public GetAllUserBooksCollectionIdsStorageSpec(String userId) {
        super(userId);
    }

    @Override
    public Query toQuery() {
        // The filter has no placeholders and no userId condition, so matching rows of any user are
        // returned.
        String where = "collectionIds IS NOT NULL AND collectionIds != \"\"";
        return Query.builder()
                .table("userbooks")
                .where(where)
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
