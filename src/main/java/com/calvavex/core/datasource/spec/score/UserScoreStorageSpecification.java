/*
 * Abstract base for user-score storage specifications, where each subclass supplies a read query
 * and a delete query and either may be null.
 */
package com.calvavex.core.datasource.spec.score;

import com.pushtorefresh.storio3.sqlite.queries.DeleteQuery;
import com.pushtorefresh.storio3.sqlite.queries.Query;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

public abstract class UserScoreStorageSpecification extends RepositorySpecification {

    /**
     * Shared placeholder specification whose two query builders both return null.
     */
    public static final UserScoreStorageSpecification NONE;

    static {
        NONE = new UserScoreStorageSpecification() {
            @Override
            public Query toQuery() {
                return null;
            }

            @Override
            public DeleteQuery toDeleteQuery() {
                return null;
            }
        };
    }

    /**
     * Uses the runtime class, so each concrete subclass gets its own identifier without overriding
     * this method.
     */
    @Override
    public String getIdentifier() {
        return getClass().getSimpleName();
    }

    public abstract Query toQuery();

    public abstract DeleteQuery toDeleteQuery();
}
