/*
 * Dagger factory that builds a new RemoveUserCollectionInteractorImpl on every get(). It uses
 * providers of the interactor executor, the main thread and UserBooksRepository, and passes their
 * values through newInstance in constructor order.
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
public final class RemoveUserCollectionInteractorImpl_Factory implements Factory<RemoveUserCollectionInteractorImpl> {
  /**
   * Providers are kept unresolved, and none is called until get().
   */
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<UserBooksRepository> userBooksRepositoryProvider;

  public RemoveUserCollectionInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.userBooksRepositoryProvider = userBooksRepositoryProvider;
  }

  @Override
  public RemoveUserCollectionInteractorImpl get() {
    // A fresh interactor on each call keeps each request's collection id and callback separate
    // unless a caller reuses one instance.
    return newInstance(executorProvider.get(), mainThreadProvider.get(), userBooksRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static RemoveUserCollectionInteractorImpl_Factory create(
      Provider<InteractorExecutor> executorProvider, Provider<MainThread> mainThreadProvider,
      Provider<UserBooksRepository> userBooksRepositoryProvider) {
    return new RemoveUserCollectionInteractorImpl_Factory(executorProvider, mainThreadProvider, userBooksRepositoryProvider);
  }

  /**
   * Single construction site used by get(), also usable when the dependencies are already in hand.
   */
  public static RemoveUserCollectionInteractorImpl newInstance(InteractorExecutor executor,
      MainThread mainThread, UserBooksRepository userBooksRepository) {
    return new RemoveUserCollectionInteractorImpl(executor, mainThread, userBooksRepository);
  }
}
