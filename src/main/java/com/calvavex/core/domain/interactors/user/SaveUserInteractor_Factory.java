/*
 * Builds SaveUserInteractor for Dagger from providers of a listening executor service and a user
 * repository. Each get call resolves both providers and passes the values to newInstance, which
 * invokes the constructor.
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
public final class SaveUserInteractor_Factory implements Factory<SaveUserInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SaveUserInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SaveUserInteractor get() {
    // Queries both providers on each call, so every get returns a newly constructed interactor.
    return newInstance(executorProvider.get(), userRepositoryProvider.get());
  }

  public static SaveUserInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SaveUserInteractor_Factory(executorProvider, userRepositoryProvider);
  }

  // Direct construction from resolved values, executor first and repository second, matching the
  // constructor.
  public static SaveUserInteractor newInstance(ListeningExecutorService executor,
      UserRepository userRepository) {
    return new SaveUserInteractor(executor, userRepository);
  }
}
