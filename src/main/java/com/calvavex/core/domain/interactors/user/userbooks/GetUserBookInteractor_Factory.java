/*
 * Dagger factory for GetUserBookInteractor. It stores an executor provider and a user books
 * repository provider. get() reads each once and hands the values to newInstance, which runs the
 * interactor's constructor.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserBookInteractor_Factory implements Factory<GetUserBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public GetUserBookInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserBookInteractor get() {
    // A new interactor comes out of every call; whether the executor or repository is shared
    // depends only on the providers.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Only wraps the providers; they are first read when get() runs.
   */
  public static GetUserBookInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    return new GetUserBookInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static GetUserBookInteractor newInstance(ListeningExecutorService executor, UserBooksRepository repository) {
    return new GetUserBookInteractor(executor, repository);
  }
}
