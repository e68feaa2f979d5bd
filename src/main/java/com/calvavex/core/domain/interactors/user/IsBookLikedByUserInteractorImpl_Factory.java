/*
 * Supplies IsBookLikedByUserInteractorImpl objects to Dagger's dependency graph from three
 * providers: an executor, a main-thread handle and an IsBookLikedInteractor. Each get() resolves
 * all three, in that order, and passes them to newInstance, which calls the constructor, so each
 * call yields a new object.
 */
package com.calvavex.core.domain.interactors.user;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsBookLikedByUserInteractorImpl_Factory implements Factory<IsBookLikedByUserInteractorImpl> {
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  // Supplies the IsBookLikedInteractor that becomes the constructor's third argument.
  private final Provider<IsBookLikedInteractor> isBookLikedInteractorProvider;

  public IsBookLikedByUserInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<IsBookLikedInteractor> isBookLikedInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.isBookLikedInteractorProvider = isBookLikedInteractorProvider;
  }

  @Override
  public IsBookLikedByUserInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), isBookLikedInteractorProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static IsBookLikedByUserInteractorImpl_Factory create(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<IsBookLikedInteractor> isBookLikedInteractorProvider) {
    return new IsBookLikedByUserInteractorImpl_Factory(executorProvider, mainThreadProvider, isBookLikedInteractorProvider);
  }

  // Used by get(), and callable on its own when the three dependencies are already in hand.
  public static IsBookLikedByUserInteractorImpl newInstance(InteractorExecutor executor, MainThread thread,
      IsBookLikedInteractor interactor) {
    return new IsBookLikedByUserInteractorImpl(executor, thread, interactor);
  }
}
