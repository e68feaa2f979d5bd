/*
 * Storage specification for updating user scores that carries one reset flag and builds neither a
 * read query nor a delete query.
 */
package com.calvavex.core.datasource.spec.score;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;

public class UpdateUserScoreStorageSpecification extends UserScoreStorageSpecification {

    /**
     * Set once in the constructor and read through shouldResetUserScore; neither query builder
     * below uses it.
     */
    private final boolean shouldResetUserScore;

    public UpdateUserScoreStorageSpecification(boolean shouldResetUserScore) {
        this.shouldResetUserScore = shouldResetUserScore;
    }

    public boolean shouldResetUserScore() {
        return shouldResetUserScore;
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
