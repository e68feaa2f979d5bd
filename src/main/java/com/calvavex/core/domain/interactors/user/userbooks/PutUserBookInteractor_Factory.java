/*
 * Dagger factory for PutUserBookInteractor, with providers for the executor and the user books
 * repository.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutUserBookInteractor_Factory implements Factory<PutUserBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public PutUserBookInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutUserBookInteractor get() {
    // Resolves both providers on each call and constructs a new interactor.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Stores the providers; resolution waits until get is called.
   */
  public static PutUserBookInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    return new PutUserBookInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Constructs the interactor directly from resolved instances.
   */
  public static PutUserBookInteractor newInstance(ListeningExecutorService executor, UserBooksRepository repository) {
    return new PutUserBookInteractor(executor, repository);
  }
}
