/*
 * Builds AddBookOpenedInteractorImpl objects for dependency injection from providers of the
 * interactor executor, the main thread and UserBooksRepository. create wraps the providers. Each
 * get call draws one value from every provider and hands them to newInstance, which returns a new
 * interactor.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class AddBookOpenedInteractorImpl_Factory implements Factory<AddBookOpenedInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  public AddBookOpenedInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
  }

  public static AddBookOpenedInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    return new AddBookOpenedInteractorImpl_Factory(executorProvider, mainThreadProvider,
        userBooksRepositoryProvider);
  }

  // Builds directly from values and is also used by get. The order matches the constructor's
  // parameters: executor, main thread, repository.
  public static AddBookOpenedInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserBooksRepository userBooksRepository) {
    return new AddBookOpenedInteractorImpl(executor, mainThread, userBooksRepository);
  }

  // A new interactor per call matters because each instance stores its request in fields between
  // execute and run.
  @Override
  public AddBookOpenedInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(),
        userBooksRepositoryProvider.get());
  }
}
