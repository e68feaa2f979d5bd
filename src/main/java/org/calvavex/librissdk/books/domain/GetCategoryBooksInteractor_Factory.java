/*
 * Builds GetCategoryBooksInteractor objects from three providers: a GetBooksInteractor, a
 * CacheSyncOperation and an executor. The constructor and create only store the providers, so
 * nothing is resolved until get() runs. Each get() takes one value from each provider and passes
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
public final class GetCategoryBooksInteractor_Factory implements Factory<GetCategoryBooksInteractor> {
  // Depends on a whole GetBooksInteractor rather than on its inputs. Building this interactor
  // therefore asks that provider for an instance, which may in turn construct one together with
  // its own dependencies.
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetCategoryBooksInteractor_Factory(Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetCategoryBooksInteractor get() {
    // Pulls each provider once per call, in constructor order, and returns a new interactor.
    return newInstance(getBooksInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetCategoryBooksInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Stores the providers without calling them, so wiring forces no dependency to exist yet.
    return new GetCategoryBooksInteractor_Factory(getBooksInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Builds the interactor from resolved values. get() routes through here, keeping a single
  // constructor call.
  public static GetCategoryBooksInteractor newInstance(GetBooksInteractor getBooksInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    return new GetCategoryBooksInteractor(getBooksInteractor, cacheSyncOperation, executor);
  }
}
