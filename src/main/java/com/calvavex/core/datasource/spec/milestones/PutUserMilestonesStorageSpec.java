/*
 * Spec for putting user milestones that carries no query: both toQuery and toDeleteQuery return
 * null.
 */
package com.calvavex.core.datasource.spec.milestones;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class PutUserMilestonesStorageSpec extends UserMilestoneStorageSpecification {

    @Override
    public Query toQuery() {
        return null;
    }

    @Override
    public DeleteQuery toDeleteQuery() {
        return null;
    }
}
