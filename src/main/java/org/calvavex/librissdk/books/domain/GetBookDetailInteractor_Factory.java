/*
 * Builds GetBookDetailInteractor objects for dependency injection from six providers. These cover
 * a GetInteractor typed on Book, host lookups for a book's required data and for whether it is
 * downloaded, the user info interactor, a CacheSyncOperation and an executor. The constructor and
 * create only keep the providers, so making the factory resolves nothing. Each get() draws one
 * value from every provider and hands them to newInstance, which calls the interactor's
 * constructor with the same six arguments in the same order.
 */
package org.calvavex.librissdk.books.domain;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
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
public final class GetBookDetailInteractor_Factory implements Factory<GetBookDetailInteractor> {
  // Supplies the single-item getter typed on Book. The type argument is part of the injection key,
  // so only a binding for GetInteractor<Book> satisfies it.
  private final Provider<GetInteractor<Book>> getBookInteractorProvider;

  private final Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider;

  private final Provider<IsBookDownloadedFromHostInteractor> isBookDownloadedFromHostInteractorProvider;

  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  // Supplies the CacheSyncOperation that is passed unchanged to the interactor; this factory never
  // reads or alters it.
  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBookDetailInteractor_Factory(
      Provider<GetInteractor<Book>> getBookInteractorProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<IsBookDownloadedFromHostInteractor> isBookDownloadedFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBookInteractorProvider = getBookInteractorProvider;
    this.getBookRequiredDataFromHostInteractorProvider = getBookRequiredDataFromHostInteractorProvider;
    this.isBookDownloadedFromHostInteractorProvider = isBookDownloadedFromHostInteractorProvider;
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBookDetailInteractor get() {
    // Calls every provider once per get(), left to right. If a provider throws, the later
    // providers are never touched and no interactor is returned.
    return newInstance(getBookInteractorProvider.get(), getBookRequiredDataFromHostInteractorProvider.get(), isBookDownloadedFromHostInteractorProvider.get(), getUserInfoInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  // Static counterpart of the constructor. It takes the providers without invoking any of them, so
  // wiring this factory forces no dependency to exist yet.
  public static GetBookDetailInteractor_Factory create(
      Provider<GetInteractor<Book>> getBookInteractorProvider,
      Provider<GetBookRequiredDataFromHostInteractor> getBookRequiredDataFromHostInteractorProvider,
      Provider<IsBookDownloadedFromHostInteractor> isBookDownloadedFromHostInteractorProvider,
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBookDetailInteractor_Factory(getBookInteractorProvider, getBookRequiredDataFromHostInteractorProvider, isBookDownloadedFromHostInteractorProvider, getUserInfoInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  // Constructs the interactor directly from already resolved values, with no providers involved.
  // Because get() routes through here, there is a single place that calls the constructor and
  // fixes its argument order.
  public static GetBookDetailInteractor newInstance(GetInteractor<Book> getBookInteractor,
      GetBookRequiredDataFromHostInteractor getBookRequiredDataFromHostInteractor,
      IsBookDownloadedFromHostInteractor isBookDownloadedFromHostInteractor,
      GetUserInfoInteractor getUserInfoInteractor, CacheSyncOperation cacheSyncOperation,
      ListeningExecutorService executor) {
    return new GetBookDetailInteractor(getBookInteractor, getBookRequiredDataFromHostInteractor, isBookDownloadedFromHostInteractor, getUserInfoInteractor, cacheSyncOperation, executor);
  }
}
