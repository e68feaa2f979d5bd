/*
 * Dagger factory for GetFinishedUserBooksInteractor that holds providers for the executor and the
 * user books repository. get() reads one value from each and builds the interactor through
 * newInstance. create() just stores the providers without calling them.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetFinishedUserBooksInteractor_Factory implements Factory<GetFinishedUserBooksInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public GetFinishedUserBooksInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFinishedUserBooksInteractor get() {
    // Nothing is cached, so each call builds a new interactor from whatever the providers now
    // return.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetFinishedUserBooksInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    return new GetFinishedUserBooksInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Builds directly from ready values, for callers that already hold the executor and repository.
   */
  public static GetFinishedUserBooksInteractor newInstance(ListeningExecutorService executor, UserBooksRepository repository) {
    return new GetFinishedUserBooksInteractor(executor, repository);
  }
}
