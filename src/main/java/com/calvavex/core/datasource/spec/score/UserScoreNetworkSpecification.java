/*
 * Abstract base for user-score network specifications, identifying each one by the simple name of
 * its runtime class.
 */
package com.calvavex.core.datasource.spec.score;

import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

public abstract class UserScoreNetworkSpecification extends RepositorySpecification {
    @Override
    public String getIdentifier() {
        return getClass().getSimpleName();
    }
}
