/*
 * Creates GetMostPopularBooksInteractor objects for Dagger from a ListeningExecutorService, a
 * GetBooksInteractor, a GetUserCategoriesInteractor and a CacheSyncOperation. As in the
 * highest-rated factory, the executor is the first dependency throughout, matching the
 * interactor's constructor. Every get() resolves all four providers and builds a new interactor
 * via newInstance(); this factory's output type is also one of the eight inputs that the category
 * detail factory expects.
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
public final class GetMostPopularBooksInteractor_Factory implements Factory<GetMostPopularBooksInteractor> {
  /**
   * First in order because the interactor's constructor takes the executor before its other
   * dependencies.
   */
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  /**
   * Same dependency type that the new-releases interactor also takes, though there it comes second
   * after the books interactor.
   */
  private final Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  public GetMostPopularBooksInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    this.executorProvider = executorProvider;
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.getUserCategoriesInteractorProvider = getUserCategoriesInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
  }

  @Override
  public GetMostPopularBooksInteractor get() {
    // All four providers are resolved in constructor order on every call; nothing here keeps the
    // previous result, so repeated calls give separate interactors.
    return newInstance(executorProvider.get(), getBooksInteractorProvider.get(), getUserCategoriesInteractorProvider.get(), cacheSyncOperationProvider.get());
  }

  public static GetMostPopularBooksInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<GetUserCategoriesInteractor> getUserCategoriesInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider) {
    // Returns a factory that has not yet asked any provider for a value.
    return new GetMostPopularBooksInteractor_Factory(executorProvider, getBooksInteractorProvider, getUserCategoriesInteractorProvider, cacheSyncOperationProvider);
  }

  public static GetMostPopularBooksInteractor newInstance(
      ListeningExecutorService executor, GetBooksInteractor getBooksInteractor,
      GetUserCategoriesInteractor getUserCategoriesInteractor,
      CacheSyncOperation cacheSyncOperation) {
    // Direct construction path; argument order is executor, books interactor, user categories
    // interactor, cache operation.
    return new GetMostPopularBooksInteractor(executor, getBooksInteractor, getUserCategoriesInteractor, cacheSyncOperation);
  }
}
