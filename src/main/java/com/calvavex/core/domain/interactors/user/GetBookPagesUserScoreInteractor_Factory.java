/*
 * Supplies GetBookPagesUserScoreInteractor instances through Dagger's Factory interface from three
 * providers: an executor service, a UserScoreRepository and a GetUserInteractor. The constructor
 * only stores the providers, so none is touched until get() runs. get() resolves all three and
 * passes them by position to newInstance, which calls the interactor constructor. create is a
 * static wrapper around this factory's constructor.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBookPagesUserScoreInteractor_Factory implements Factory<GetBookPagesUserScoreInteractor> {
  private final Provider<ListeningExecutorService> executorServiceProvider;

  private final Provider<UserScoreRepository> userScoreRepositoryProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  public GetBookPagesUserScoreInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<UserScoreRepository> userScoreRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    this.executorServiceProvider = executorServiceProvider;
    this.userScoreRepositoryProvider = userScoreRepositoryProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
  }

  @Override
  public GetBookPagesUserScoreInteractor get() {
    // Providers are queried left to right, executor first, on every call, so each get() yields a
    // fresh interactor even when the providers hand back shared dependencies.
    return newInstance(executorServiceProvider.get(), userScoreRepositoryProvider.get(), getUserInteractorProvider.get());
  }

  public static GetBookPagesUserScoreInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider,
      Provider<UserScoreRepository> userScoreRepositoryProvider,
      Provider<GetUserInteractor> getUserInteractorProvider) {
    return new GetBookPagesUserScoreInteractor_Factory(executorServiceProvider, userScoreRepositoryProvider, getUserInteractorProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the interactor without any
   * Provider; the argument order must match the interactor constructor.
   */
  public static GetBookPagesUserScoreInteractor newInstance(ListeningExecutorService executorService,
      UserScoreRepository userScoreRepository, GetUserInteractor getUserInteractor) {
    return new GetBookPagesUserScoreInteractor(executorService, userScoreRepository, getUserInteractor);
  }
}
