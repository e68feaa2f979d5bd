/*
 * Dagger factory for PutAllUserBooksInteractor, with one provider for the executor and one for the
 * user books repository.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.calvavex.core.domain.repository.UserBooksRepository;
import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PutAllUserBooksInteractor_Factory implements Factory<PutAllUserBooksInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public PutAllUserBooksInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PutAllUserBooksInteractor get() {
    // Every call queries both providers and constructs a fresh interactor.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static PutAllUserBooksInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<UserBooksRepository> repositoryProvider) {
    return new PutAllUserBooksInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Builds the interactor from instances already in hand, bypassing the providers.
   */
  public static PutAllUserBooksInteractor newInstance(ListeningExecutorService executor, UserBooksRepository repository) {
    return new PutAllUserBooksInteractor(executor, repository);
  }
}
