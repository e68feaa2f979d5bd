package com.calvavex.core.domain.repository;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserScore;

/**
 * The user's score entries, in storage or (with a network spec) on the server.
 */
public interface UserScoreRepository extends Repository<UserScore, RepositorySpecification> {

    /**
     * Removes the stored entries the spec's delete query selects.
     */
    void removeAll(RepositorySpecification specification, Callback<Void> callback);
}
