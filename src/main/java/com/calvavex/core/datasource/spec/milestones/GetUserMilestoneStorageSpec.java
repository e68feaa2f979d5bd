/*
 * Read spec for a milestone row matched by both milestone id and user id; toDeleteQuery returns
 * null.
 */
package com.calvavex.core.datasource.spec.milestones;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class GetUserMilestoneStorageSpec extends UserMilestoneStorageSpecification {

    /**
     * Sets only the milestone id; the user id bound in toQuery is whatever the superclass holds.
     */
    @SuppressWarnings("unused")
    public GetUserMilestoneStorageSpec(String milestoneId) {
        this.setMilestoneid(milestoneId);
    }

    @SuppressWarnings("unused")
    public GetUserMilestoneStorageSpec(String milestoneId, String userId) {
        super(milestoneId, userId);
    }

    @Override
    public Query toQuery() {
        // Both ids go through LIKE, so wildcard characters in either one widen the match.
        return Query.builder()
                .table("usermilestones")
                .where("milestoneId LIKE ? AND userId LIKE ?")
                .whereArgs(this.getMilestoneId(), this.getUserId())
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
