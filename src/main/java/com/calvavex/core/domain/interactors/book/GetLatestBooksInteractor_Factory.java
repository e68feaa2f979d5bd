/*
 * Produces GetLatestBooksInteractor for Dagger from three dependencies: a listening executor, the
 * SDK's book-list interactor and a CacheSyncOperation from the Harmony repository library. The
 * factory keeps only providers. The get method resolves all three and hands them to newInstance,
 * which calls the constructor in the same order. Unlike the other book factories shown here, the
 * executor comes first rather than last.
 */
package com.calvavex.core.domain.interactors.book;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLatestBooksInteractor_Factory implements Factory<GetLatestBooksInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  // Supplies the cache-sync operation passed as the third constructor argument.
  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  public GetLatestBooksInteractor_Factory(Provider<ListeningExecutorService> executorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    this.executorProvider = executorProvider;
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
  }

  @Override
  public GetLatestBooksInteractor get() {
    // All three providers are queried anew per call, so a fresh interactor is returned each time.
    return newInstance(executorProvider.get(), getBooksInteractorProvider.get(), cacheSyncOperationProvider.get());
  }

  public static GetLatestBooksInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    return new GetLatestBooksInteractor_Factory(executorProvider, getBooksInteractorProvider, cacheSyncOperationProvider);
  }

  public static GetLatestBooksInteractor newInstance(
      ListeningExecutorService executor, GetBooksInteractor getBooksInteractor,
      CacheSyncOperation cacheSyncOperation) {
    return new GetLatestBooksInteractor(executor, getBooksInteractor, cacheSyncOperation);
  }
}
