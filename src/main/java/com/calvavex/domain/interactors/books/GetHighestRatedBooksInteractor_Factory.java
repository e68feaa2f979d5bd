/*
 * Supplies GetHighestRatedBooksInteractor objects to Dagger from a ListeningExecutorService, a
 * GetBooksInteractor and a CacheSyncOperation. Unlike most factories in this package, the executor
 * comes first in its fields, constructor, create() and newInstance(), mirroring the interactor's
 * own constructor. Each get() resolves the three providers and returns a new interactor.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
public final class GetHighestRatedBooksInteractor_Factory implements Factory<GetHighestRatedBooksInteractor> {
  /**
   * Listed first because the interactor constructor takes the executor as its first parameter.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  public GetHighestRatedBooksInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    this.executorProvider = executorProvider;
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
  }

  @Override
  public GetHighestRatedBooksInteractor get() {
    // Providers are asked in the order executor, books interactor, cache operation; a failure in
    // one skips the ones after it.
    return newInstance(executorProvider.get(), getBooksInteractorProvider.get(), cacheSyncOperationProvider.get());
  }

  public static GetHighestRatedBooksInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    // Stores the providers without resolving any of them.
    return new GetHighestRatedBooksInteractor_Factory(executorProvider, getBooksInteractorProvider, cacheSyncOperationProvider);
  }

  public static GetHighestRatedBooksInteractor newInstance(
      ListeningExecutorService executor, GetBooksInteractor getBooksInteractor,
      CacheSyncOperation cacheSyncOperation) {
    // Callers must pass the executor first here, unlike most sibling interactors in this package.
    return new GetHighestRatedBooksInteractor(executor, getBooksInteractor, cacheSyncOperation);
  }
}
