/*
 * Supplies IsBookInMyBooksInteractorImpl objects to Dagger's dependency graph. It keeps three
 * providers, for an executor, a main-thread handle and a GetUserBookInteractor. Each get() asks
 * every provider for its value and hands the three values to newInstance, which calls the
 * constructor, so every get() builds a new object.
 */
package com.calvavex.core.domain.interactors.user;

import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserBookInteractor;
import com.calvavex.core.domain.thread.MainThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsBookInMyBooksInteractorImpl_Factory implements Factory<IsBookInMyBooksInteractorImpl> {
  // Providers are held instead of the values themselves, so dependencies are looked up on each
  // get() and not when the factory is built.
  private final Provider<InteractorExecutor> executorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetUserBookInteractor> getUserBookInteractorProvider;

  public IsBookInMyBooksInteractorImpl_Factory(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetUserBookInteractor> getUserBookInteractorProvider) {
    this.executorProvider = executorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.getUserBookInteractorProvider = getUserBookInteractorProvider;
  }

  @Override
  public IsBookInMyBooksInteractorImpl get() {
    return newInstance(executorProvider.get(), mainThreadProvider.get(), getUserBookInteractorProvider.get());
  }

  // Static entry point that wraps the three providers in a factory without resolving any of them.
  public static IsBookInMyBooksInteractorImpl_Factory create(Provider<InteractorExecutor> executorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<GetUserBookInteractor> getUserBookInteractorProvider) {
    return new IsBookInMyBooksInteractorImpl_Factory(executorProvider, mainThreadProvider, getUserBookInteractorProvider);
  }

  // Builds the object straight from values that are already at hand, skipping providers; get()
  // also goes through here.
  public static IsBookInMyBooksInteractorImpl newInstance(InteractorExecutor executor, MainThread thread,
      GetUserBookInteractor interactor) {
    return new IsBookInMyBooksInteractorImpl(executor, thread, interactor);
  }
}
