/*
 * Delete-only storage specification for the userscore table, offered as a shared DEFAULT instance;
 * it has no read query.
 */
package com.calvavex.core.datasource.spec.score;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class DeleteUnSyncedUserScoreStorageSpecification extends UserScoreStorageSpecification {

    public static final DeleteUnSyncedUserScoreStorageSpecification DEFAULT;

    static {
        DEFAULT = new DeleteUnSyncedUserScoreStorageSpecification();
    }

    @Override
    public Query toQuery() {
        return null;
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        // Matches rows whose sync is 0 or whose scoreId is 0, so either condition alone is enough
        // for a row to be deleted.
        return DeleteQuery.builder()
                .table("userscore")
                .where("sync = ? OR scoreId = ?")
                .whereArgs(0, 0)
                .build();
    }
}
