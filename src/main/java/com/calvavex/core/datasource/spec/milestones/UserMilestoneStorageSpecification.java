package com.calvavex.core.datasource.spec.milestones;

import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

/**
 * A query on the user milestones table. The data source fills the user id from the stored user
 * when the spec has none.
 */
public abstract class UserMilestoneStorageSpecification extends RepositorySpecification {

    private String milestoneId;
    private String userId;

    public UserMilestoneStorageSpecification() {
    }

    /**
     * Neither id is checked; either may be null.
     */
    public UserMilestoneStorageSpecification(String milestoneId, String userId) {
        this.milestoneId = milestoneId;
        this.userId = userId;
    }

    public String getMilestoneId() {
        return milestoneId;
    }

    public void setMilestoneid(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getIdentifier() {
        // The simple class name only, so specs of one class share an identifier whatever their
        // ids.
        return getClass().getSimpleName();
    }

    public abstract Query toQuery();

    public abstract DeleteQuery toDeleteQuery();
}
