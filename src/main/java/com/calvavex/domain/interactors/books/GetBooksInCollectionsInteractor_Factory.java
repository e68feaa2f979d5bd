/*
 * Supplies GetBooksInCollectionsInteractor instances to Dagger by resolving a
 * GetCollectionBooksInteractor, a CacheSyncOperation and a ListeningExecutorService from providers
 * and passing them to the interactor's constructor in that order. create() only wraps the
 * providers, get() resolves them and builds a new interactor on every call, and newInstance() is
 * the shared construction step that both get() and direct callers use.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;

@DaggerGenerated
public final class GetBooksInCollectionsInteractor_Factory implements Factory<GetBooksInCollectionsInteractor> {
  private final Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksInCollectionsInteractor_Factory(
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Stored unresolved; nothing is fetched until get() is called.
    this.getCollectionBooksInteractorProvider = getCollectionBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksInCollectionsInteractor get() {
    // A new interactor comes back on every call because nothing here caches the result; the three
    // providers are queried in the order the constructor expects them.
    return newInstance(getCollectionBooksInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetBooksInCollectionsInteractor_Factory create(
      Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Returns a factory that holds the providers but has not asked any of them for a value.
    return new GetBooksInCollectionsInteractor_Factory(getCollectionBooksInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  public static GetBooksInCollectionsInteractor newInstance(
      GetCollectionBooksInteractor getCollectionBooksInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    // The argument order collection interactor, cache operation, executor must match the
    // interactor's constructor.
    return new GetBooksInCollectionsInteractor(getCollectionBooksInteractor, cacheSyncOperation, executor);
  }
}
