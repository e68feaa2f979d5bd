/*
 * Supplies DeleteUserInteractor instances for Dagger from an executor provider and a
 * UserRepository provider. Each get() call reads both providers, executor first, and passes the
 * results to newInstance, which builds a new interactor. create mirrors the constructor, and
 * newInstance can be used alone when the executor and repository are already at hand.
 */
package com.calvavex.core.domain.interactors.user;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteUserInteractor_Factory implements Factory<DeleteUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DeleteUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DeleteUserInteractor get() {
    return newInstance(executorProvider.get(), userRepositoryProvider.get());
  }

  public static DeleteUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DeleteUserInteractor_Factory(executorProvider, userRepositoryProvider);
  }

  public static DeleteUserInteractor newInstance(ListeningExecutorService executor,
      UserRepository userRepository) {
    // The argument order must follow the DeleteUserInteractor constructor: executor, then
    // repository.
    return new DeleteUserInteractor(executor, userRepository);
  }
}
