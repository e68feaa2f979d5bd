/*
 * Builds SavePendingBookDeepLinkInteractor objects for Dagger. get() asks each of the two
 * providers for a value and passes both to newInstance, which calls the constructor, so every
 * get() call yields a new interactor.
 */
package com.calvavex.core.deeplink.book.domain;

import com.calvavex.core.deeplink.book.domain.model.BookDeepLink;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SavePendingBookDeepLinkInteractor_Factory implements Factory<SavePendingBookDeepLinkInteractor> {
  /**
   * Providers are held rather than their values, so an executor and a put interactor are requested
   * again on each get() call instead of once when the factory is built.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<PutInteractor<BookDeepLink>> putInteractorProvider;

  public SavePendingBookDeepLinkInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<PutInteractor<BookDeepLink>> putInteractorProvider) {
    this.executorProvider = executorProvider;
    this.putInteractorProvider = putInteractorProvider;
  }

  @Override
  public SavePendingBookDeepLinkInteractor get() {
    return newInstance(executorProvider.get(), putInteractorProvider.get());
  }

  /**
   * Static entry point that takes the same two providers as the constructor and only wraps them in
   * a new factory.
   */
  public static SavePendingBookDeepLinkInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<PutInteractor<BookDeepLink>> putInteractorProvider) {
    return new SavePendingBookDeepLinkInteractor_Factory(executorProvider, putInteractorProvider);
  }

  public static SavePendingBookDeepLinkInteractor newInstance(ListeningExecutorService executor, PutInteractor<BookDeepLink> putInteractor) {
    return new SavePendingBookDeepLinkInteractor(executor, putInteractor);
  }
}
