/*
 * Builds RemoveBookFromInMyBooksInteractorImpl instances for Dagger from providers of an
 * interactor executor, a main thread and a user-books repository. Each get call asks every
 * provider for a value and passes them to newInstance, which calls the constructor, so every call
 * returns a new interactor.
 */
package com.calvavex.core.domain.interactors.user;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveBookFromInMyBooksInteractorImpl_Factory implements Factory<RemoveBookFromInMyBooksInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  public RemoveBookFromInMyBooksInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
  }

  @Override
  public RemoveBookFromInMyBooksInteractorImpl get() {
    // Argument order must match the constructor: executor, main thread, then repository.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), userBooksRepositoryProvider.get());
  }

  // Static entry point used to build the factory; it only stores the providers and resolves
  // nothing yet.
  public static RemoveBookFromInMyBooksInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    return new RemoveBookFromInMyBooksInteractorImpl_Factory(executorProvider, mainThreadProvider, userBooksRepositoryProvider);
  }

  // Bypasses the providers, so callers can build the interactor from already-resolved
  // dependencies.
  public static RemoveBookFromInMyBooksInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserBooksRepository userBooksRepository) {
    return new RemoveBookFromInMyBooksInteractorImpl(executor, mainThread, userBooksRepository);
  }
}
