/*
 * Dagger factory for GetUserLikedBooksInteractor holding two providers, one for the executor and
 * one for the user books repository. get() builds a new interactor from a value of each via
 * newInstance. create() only stores the providers for later.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserLikedBooksInteractor_Factory implements Factory<GetUserLikedBooksInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public GetUserLikedBooksInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserLikedBooksInteractor get() {
    // No instance is kept between calls; each get() asks both providers again.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetUserLikedBooksInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    return new GetUserLikedBooksInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Builds the interactor from values already at hand, without providers.
   */
  public static GetUserLikedBooksInteractor newInstance(ListeningExecutorService executor, UserBooksRepository repository) {
    return new GetUserLikedBooksInteractor(executor, repository);
  }
}
