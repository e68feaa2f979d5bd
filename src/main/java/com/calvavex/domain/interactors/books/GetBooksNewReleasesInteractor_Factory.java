/*
 * Creates GetBooksNewReleasesInteractor objects for Dagger from four dependencies: a
 * GetBooksInteractor, a GetUserCategoriesInteractor, a CacheSyncOperation and a
 * ListeningExecutorService. The factory keeps one provider per dependency and resolves all four
 * each time get() runs, then routes them through newInstance(), which calls the interactor's
 * constructor. Each get() therefore yields a separate interactor, and the dependencies it receives
 * are whatever instances the providers hand out at that moment.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
public final class GetBooksNewReleasesInteractor_Factory implements Factory<GetBooksNewReleasesInteractor> {
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksNewReleasesInteractor_Factory(Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Provider references are only stored here; resolution is deferred until get().
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.getUserCategoriesInteractorProvider = getUserCategoriesInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksNewReleasesInteractor get() {
    // Providers are asked in constructor order, books interactor first and executor last; an
    // exception from any of them stops the chain before the later ones are asked and before
    // construction.
    return newInstance(getBooksInteractorProvider.get(), getUserCategoriesInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetBooksNewReleasesInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Builds the factory around the four providers without touching them.
    return new GetBooksNewReleasesInteractor_Factory(getBooksInteractorProvider, getUserCategoriesInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  public static GetBooksNewReleasesInteractor newInstance(
      GetBooksInteractor getBooksInteractor, GetUserCategoriesInteractor getUserCategoriesInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    // Direct construction path shared with get(); a caller passing its own instances must keep the
    // order books interactor, user categories interactor, cache operation, executor.
    return new GetBooksNewReleasesInteractor(getBooksInteractor, getUserCategoriesInteractor, cacheSyncOperation, executor);
  }
}
