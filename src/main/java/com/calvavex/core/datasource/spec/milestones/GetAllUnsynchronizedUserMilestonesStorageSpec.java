/*
 * Read-only spec that selects a user's milestones with status 2 and synchronized 0; toDeleteQuery
 * returns null.
 */
package com.calvavex.core.datasource.spec.milestones;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetAllUnsynchronizedUserMilestonesStorageSpec extends GetAllUserMilestoneStorageSpec {
    @Override
    public Query toQuery() {
        // userId is matched with LIKE, so % or _ inside the id act as wildcards.
        return Query.builder()
                .table("usermilestones")
                .where("userId LIKE ? AND status = 2 AND synchronized = 0")
                .whereArgs(this.getUserId())
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
