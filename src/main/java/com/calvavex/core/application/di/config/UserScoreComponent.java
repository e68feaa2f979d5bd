/*
 * Declares accessors for the user score synchronization interactor and for two views of user
 * scores. One view is typed by the generic Repository interface over UserScore and the other by
 * the domain UserScoreRepository.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.interactors.user.score.UserScoreSynchronizationProcessInteractor;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.repository.UserScoreRepository;

public interface UserScoreComponent {

    UserScoreSynchronizationProcessInteractor userScoreSynchronizationProcessInteractor();

    Repository<UserScore, RepositorySpecification> provideUserScoreRepository();

    UserScoreRepository userScoreRepository();
}
