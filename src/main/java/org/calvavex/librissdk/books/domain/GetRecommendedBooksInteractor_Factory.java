/*
 * Builds GetRecommendedBooksInteractor objects for Dagger. Three providers are kept by the
 * constructor or by create, and each get() call reads every one of them once and hands the values,
 * in order, to newInstance, which runs the interactor's constructor. Callers that already have the
 * dependencies can call newInstance directly.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetRecommendedBooksInteractor_Factory implements Factory<GetRecommendedBooksInteractor> {
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetRecommendedBooksInteractor_Factory(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetRecommendedBooksInteractor get() {
    // A fresh interactor is built on each call. The providers are read in field order, so if one
    // throws, those after it are never read.
    return newInstance(getBooksInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetRecommendedBooksInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetRecommendedBooksInteractor_Factory(getBooksInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  /**
   * Does no checks of its own; the arguments reach the constructor unchanged.
   */
  public static GetRecommendedBooksInteractor newInstance(GetBooksInteractor getBooksInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    return new GetRecommendedBooksInteractor(getBooksInteractor, cacheSyncOperation, executor);
  }
}
