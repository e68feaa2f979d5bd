/*
 * Builds FinishBookInteractor objects for Dagger from an executor-service provider and a
 * UserBooksRepository provider. The constructor only stores the providers, and get() resolves both
 * and hands them to newInstance. The static create and newInstance methods reach the same
 * constructors directly.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FinishBookInteractor_Factory implements Factory<FinishBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public FinishBookInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinishBookInteractor get() {
    // Every call asks both providers again and builds a new interactor, so whether the executor or
    // repository is shared depends only on how those providers are scoped.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static FinishBookInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> repositoryProvider) {
    return new FinishBookInteractor_Factory(executorProvider, repositoryProvider);
  }

  public static FinishBookInteractor newInstance(ListeningExecutorService executor,
      UserBooksRepository repository) {
    return new FinishBookInteractor(executor, repository);
  }
}
