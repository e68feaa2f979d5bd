/*
 * Supplies GetAllUserBookInteractor instances from an executor provider and a UserBooksRepository
 * provider. The providers are read only when get is called.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserBooksRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetAllUserBookInteractor_Factory implements Factory<GetAllUserBookInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserBooksRepository> repositoryProvider;

  public GetAllUserBookInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAllUserBookInteractor get() {
    // Both providers are queried on each call, and a new interactor is constructed from their
    // values.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static GetAllUserBookInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserBooksRepository> repositoryProvider) {
    return new GetAllUserBookInteractor_Factory(executorProvider, repositoryProvider);
  }

  /**
   * Takes the executor and repository directly, in the order the interactor's constructor declares
   * them.
   */
  public static GetAllUserBookInteractor newInstance(ListeningExecutorService executor,
      UserBooksRepository repository) {
    return new GetAllUserBookInteractor(executor, repository);
  }
}
