/*
 * Dagger factory for IsCollectionAddedToUserInteractorImpl. It keeps providers for the executor,
 * the main thread and UserBooksRepository, and on every get() combines one value from each into a
 * new interactor.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("KotlinInternal")
public final class IsCollectionAddedToUserInteractorImpl_Factory implements Factory<IsCollectionAddedToUserInteractorImpl> {
  /**
   * Providers are stored as given and first read in get(), so building the factory resolves no
   * dependency.
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  public IsCollectionAddedToUserInteractorImpl_Factory(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
  }

  @Override
  public IsCollectionAddedToUserInteractorImpl get() {
    // Each call constructs a separate interactor, so every caller that asks anew gets its own id
    // and callback fields.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), userBooksRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers.
   */
  public static IsCollectionAddedToUserInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    return new IsCollectionAddedToUserInteractorImpl_Factory(executorProvider, mainThreadProvider, userBooksRepositoryProvider);
  }

  /**
   * Direct construction path also used by get(). The argument order matches the interactor's
   * injected constructor.
   */
  public static IsCollectionAddedToUserInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserBooksRepository userBooksRepository) {
    return new IsCollectionAddedToUserInteractorImpl(executor, mainThread, userBooksRepository);
  }
}
