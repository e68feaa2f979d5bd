package com.calvavex.core.datasource.spec.milestones;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * All milestones of the user. The score, when given, is the user's current score, which the
 * caller works the level out of; it does not filter rows.
 */
public class GetAllUserMilestoneStorageSpec extends UserMilestoneStorageSpecification {

    private final int score;

    /**
     * Score 0 when the caller has none to pass.
     */
    public GetAllUserMilestoneStorageSpec() {
        this(0);
    }

    public GetAllUserMilestoneStorageSpec(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    @Override
    public Query toQuery() {
        // Only the user id filters; milestoneId is not used here.
        return Query.builder()
                .table("usermilestones")
                .where("userId LIKE ?")
                .whereArgs(getUserId())
                .build();
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        // No delete query, so the storage removes the given models row by row.
        return null;
    }
}
