/*
 * Dagger factory for AddUserScoreInteractor, which needs an executor, a generic score repository
 * typed by RepositorySpecification, and a GetUserInteractor. create and the constructor only store
 * providers. get() pulls one value from each provider, in that order, and passes them to
 * newInstance, which calls the interactor constructor directly.
 */
package com.calvavex.core.domain.interactors.user.score;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.model.user.UserScore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AddUserScoreInteractor_Factory implements Factory<AddUserScoreInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  // Typed as the generic Repository rather than a dedicated score repository, so the binding
  // Dagger uses has to match this exact parameterised type.
  private final Provider<Repository<UserScore, RepositorySpecification>> userScoreRepositoryProvider;

  // A provider of another interactor, so building this interactor also requires a
  // GetUserInteractor.
  private final Provider<GetUserInteractor> getUserInteractorProvider;

  public AddUserScoreInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Repository<UserScore, RepositorySpecification>> userScoreRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    this.executorProvider = executorProvider;
    this.userScoreRepositoryProvider = userScoreRepositoryProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public AddUserScoreInteractor get() {
    // Each call asks all three providers again and returns a new interactor; the arguments go in
    // the same order as the constructor's parameters.
    return newInstance(
        executorProvider.get(),
        userScoreRepositoryProvider.get(),
        getUserInteractorProvider.get());
  }

  public static AddUserScoreInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<Repository<UserScore, RepositorySpecification>> userScoreRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    return new AddUserScoreInteractor_Factory(
        executorProvider, userScoreRepositoryProvider, getUserInteractorProvider);
  }

  // Usable without providers when the three values already exist.
  public static AddUserScoreInteractor newInstance(
      ListeningExecutorService executor,
      Repository<UserScore, RepositorySpecification> userScoreRepository,
      GetUserInteractor getUserInteractor) {
    return new AddUserScoreInteractor(executor, userScoreRepository, getUserInteractor);
  }
}
