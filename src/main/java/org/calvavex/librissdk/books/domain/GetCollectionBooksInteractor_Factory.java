/*
 * Builds GetCollectionBooksInteractor objects from three providers: a GetBooksInteractor, a
 * CacheSyncOperation and an executor. The constructor and create only keep the providers, so
 * nothing is resolved until get() runs. Each get() draws one value from each provider and hands
 * them through newInstance to the interactor's constructor.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCollectionBooksInteractor_Factory implements Factory<GetCollectionBooksInteractor> {
  // Depends on a whole GetBooksInteractor rather than on its inputs. Each construction here
  // therefore asks that provider for an instance, which may build one along with its own
  // dependencies.
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetCollectionBooksInteractor_Factory(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCollectionBooksInteractor get() {
    // Pulls each provider once per call, in constructor order, and returns a new interactor.
    return newInstance(getBooksInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetCollectionBooksInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Keeps the providers without invoking them, so no dependency is created at wiring time.
    return new GetCollectionBooksInteractor_Factory(getBooksInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Builds the interactor from values already resolved. get() delegates here, so the constructor
  // is called in one place.
  public static GetCollectionBooksInteractor newInstance(GetBooksInteractor getBooksInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    return new GetCollectionBooksInteractor(getBooksInteractor, cacheSyncOperation, executor);
  }
}
