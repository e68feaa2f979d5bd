/*
 * Builds GetBooksInteractor objects for dependency injection from six providers. These cover a
 * GetAllInteractor typed on Book, host lookups for a book's required data and for whether it is
 * downloaded, the user info interactor, a CacheSyncOperation and an executor. The constructor and
 * create only keep the providers, so nothing is resolved until get() runs. Each get() takes one
 * value from every provider and passes them through newInstance to the constructor in the same
 * order.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor;
import org.calvavex.librissdk.external.domain.GetBookRequiredDataFromHostInteractor;
import org.calvavex.librissdk.external.domain.IsBookDownloadedFromHostInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBooksInteractor_Factory implements Factory<GetBooksInteractor> {
  // Supplies the collection getter typed on Book. As an injection key it is distinct from a
  // GetInteractor<Book> binding, so the two cannot stand in for each other.
  private final Provider<GetAllInteractor<Book>> getBooksInteractorProvider;

  private final Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider;

  private final Provider<IsBookDownloadedFromHostInteractor> isBookDownloadedFromHostInteractorProvider;

  // Supplies the user info interactor; like every other provider here, it is only queried inside
  // get().
  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksInteractor_Factory(
      Provider<GetAllInteractor<Book>> getBooksInteractorProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<IsBookDownloadedFromHostInteractor> isBookDownloadedFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.getBookRequiredDataFromHostInteractorProvider = getBookRequiredDataFromHostInteractorProvider;
    this.isBookDownloadedFromHostInteractorProvider = isBookDownloadedFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksInteractor get() {
    // Pulls each of the six providers once per call, left to right, then builds a new interactor.
    // If an earlier provider throws, the later ones are never asked and nothing is returned.
    return newInstance(getBooksInteractorProvider.get(), getBookRequiredDataFromHostInteractorProvider.get(), isBookDownloadedFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  // Static entry point that stores the providers without calling them, so building this factory
  // creates none of its dependencies.
  public static GetBooksInteractor_Factory create(
      Provider<GetAllInteractor<Book>> getBooksInteractorProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<IsBookDownloadedFromHostInteractor> isBookDownloadedFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBooksInteractor_Factory(getBooksInteractorProvider, getBookRequiredDataFromHostInteractorProvider, isBookDownloadedFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Constructs the interactor from values the caller has already resolved. get() routes through
  // here, so the argument order is fixed in one place and matches the constructor's parameters.
  public static GetBooksInteractor newInstance(GetAllInteractor<Book> getBooksInteractor,
      GetBookRequiredDataFromHostInteractor getBookRequiredDataFromHostInteractor,
      IsBookDownloadedFromHostInteractor isBookDownloadedFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetBooksInteractor(getBooksInteractor, getBookRequiredDataFromHostInteractor, isBookDownloadedFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
