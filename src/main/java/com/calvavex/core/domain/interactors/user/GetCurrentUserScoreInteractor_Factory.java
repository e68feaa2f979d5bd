/*
 * Builds GetCurrentUserScoreInteractor objects under Dagger's Factory contract, drawing an
 * executor service, a UserScoreRepository and a GetUserInteractor from stored providers. It has
 * the same shape as the page-score factory: construction stores the providers, get() resolves them
 * and delegates to newInstance, and create mirrors the constructor.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCurrentUserScoreInteractor_Factory implements Factory<GetCurrentUserScoreInteractor> {
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<UserScoreRepository> userScoreRepositoryProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  public GetCurrentUserScoreInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<UserScoreRepository> userScoreRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.userScoreRepositoryProvider = userScoreRepositoryProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public GetCurrentUserScoreInteractor get() {
    // The GetUserInteractor comes from its own provider on each call, so a new score interactor is
    // built every time, while any sharing of the injected user interactor is decided by that
    // provider.
    return newInstance(executorServiceProvider.get(), userScoreRepositoryProvider.get(), getUserInteractorProvider.get());
  }

  public static GetCurrentUserScoreInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<UserScoreRepository> userScoreRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    // Static entry point equivalent to calling the constructor; it resolves nothing until get() is
    // called on the result.
    return new GetCurrentUserScoreInteractor_Factory(executorServiceProvider, userScoreRepositoryProvider, getUserInteractorProvider);
  }

  public static GetCurrentUserScoreInteractor newInstance(ListeningExecutorService executorService,
      UserScoreRepository userScoreRepository, GetUserInteractor getUserInteractor) {
    return new GetCurrentUserScoreInteractor(executorService, userScoreRepository, getUserInteractor);
  }
}
