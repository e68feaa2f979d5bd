/*
 * Builds GetBooksFeaturedInteractor objects for Dagger by taking a GetRecommendedBooksInteractor,
 * a CacheSyncOperation and a ListeningExecutorService from three stored providers and handing them
 * to the interactor's constructor. The providers are only asked for values when get() runs, so
 * each get() call returns a new interactor built from whatever the providers supply at that
 * moment.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetRecommendedBooksInteractor;

@DaggerGenerated
public final class GetBooksFeaturedInteractor_Factory implements Factory<GetBooksFeaturedInteractor> {
  private final Provider<GetRecommendedBooksInteractor> getRecommendedBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksFeaturedInteractor_Factory(
      Provider<GetRecommendedBooksInteractor> getRecommendedBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // The providers are kept as given and not called here, so building the factory does not build
    // any dependency yet.
    this.getRecommendedBooksInteractorProvider = getRecommendedBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksFeaturedInteractor get() {
    // Each call asks every provider once, left to right in constructor parameter order; if an
    // earlier provider throws, the later ones are not asked and no interactor is returned.
    return newInstance(getRecommendedBooksInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetBooksFeaturedInteractor_Factory create(
      Provider<GetRecommendedBooksInteractor> getRecommendedBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Static entry point that wraps the three providers without resolving them.
    return new GetBooksFeaturedInteractor_Factory(getRecommendedBooksInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  public static GetBooksFeaturedInteractor newInstance(
      GetRecommendedBooksInteractor getRecommendedBooksInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    // Skips the providers entirely, so a caller that already holds the three dependencies can
    // build the interactor directly with the same argument order.
    return new GetBooksFeaturedInteractor(getRecommendedBooksInteractor, cacheSyncOperation, executor);
  }
}
