/*
 * Builds ResetPasswordInteractor for Dagger from providers of a listening executor service and a
 * user repository. Each get call resolves both providers and hands the values to newInstance,
 * which calls the constructor.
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
public final class ResetPasswordInteractor_Factory implements Factory<ResetPasswordInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ResetPasswordInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPasswordInteractor get() {
    // Both providers are queried on every call, and a new interactor is constructed each time.
    return newInstance(executorProvider.get(), userRepositoryProvider.get());
  }

  public static ResetPasswordInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ResetPasswordInteractor_Factory(executorProvider, userRepositoryProvider);
  }

  // Constructs directly from resolved values, in the constructor's order: executor then
  // repository.
  public static ResetPasswordInteractor newInstance(ListeningExecutorService executor,
      UserRepository userRepository) {
    return new ResetPasswordInteractor(executor, userRepository);
  }
}
