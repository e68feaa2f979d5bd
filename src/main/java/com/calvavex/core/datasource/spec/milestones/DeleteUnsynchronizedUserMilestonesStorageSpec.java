/*
 * Storage spec used only for deletion: toQuery returns null.
 */
package com.calvavex.core.datasource.spec.milestones;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class DeleteUnsynchronizedUserMilestonesStorageSpec extends UserMilestoneStorageSpecification {

    @Override
    public Query toQuery() {
        return null;
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        // Removes every usermilestones row for this exact userId whose synchronized column is 0.
        return DeleteQuery.builder()
                .table("usermilestones")
                .where("userId = ? AND synchronized = 0")
                .whereArgs(this.getUserId())
                .build();
    }
}
