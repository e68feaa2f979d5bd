/*
 * Supplies GetBooksFinishedInteractor instances by combining a GetFinishedUserBooksInteractor from
 * this package with a GetBooksInteractor from the books library, an executor and a
 * CacheSyncOperation. All four come from providers that are stored at construction and read only
 * inside get, then passed to the constructor in a fixed order.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
public final class GetBooksFinishedInteractor_Factory implements Factory<GetBooksFinishedInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  /**
   * Provides the interactor that loads the user's finished books from the repository. It is the
   * second constructor argument.
   */
  private final Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider;

  /**
   * This interactor comes from the external books library, not from this project's domain package.
   */
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  /**
   * This CacheSyncOperation value is the last constructor argument. The factory only passes it
   * through.
   */
  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  public GetBooksFinishedInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    this.executorProvider = executorProvider;
    this.getFinishedUserBooksInteractorProvider = getFinishedUserBooksInteractorProvider;
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
  }

  @Override
  public GetBooksFinishedInteractor get() {
    // Each call reads all four providers and builds a new interactor. Any sharing of the inner
    // interactors depends on their own bindings.
    return newInstance(executorProvider.get(), getFinishedUserBooksInteractorProvider.get(), getBooksInteractorProvider.get(), cacheSyncOperationProvider.get());
  }

  public static GetBooksFinishedInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetFinishedUserBooksInteractor> getFinishedUserBooksInteractorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    return new GetBooksFinishedInteractor_Factory(executorProvider, getFinishedUserBooksInteractorProvider, getBooksInteractorProvider, cacheSyncOperationProvider);
  }

  /**
   * Static construction from ready values. Its order is executor, finished-user-books interactor,
   * books interactor, then cache operation.
   */
  public static GetBooksFinishedInteractor newInstance(ListeningExecutorService executor,
      GetFinishedUserBooksInteractor getFinishedUserBooksInteractor,
      GetBooksInteractor getBooksInteractor, CacheSyncOperation cacheSyncOperation) {
    return new GetBooksFinishedInteractor(executor, getFinishedUserBooksInteractor, getBooksInteractor, cacheSyncOperation);
  }
}
