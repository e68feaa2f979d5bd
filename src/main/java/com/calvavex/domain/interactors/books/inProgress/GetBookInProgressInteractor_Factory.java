/*
 * Produces GetBookInProgressInteractor objects for Dagger by combining a GetInteractor typed to
 * BookOpened, a GetBookDetailInteractor and a ListeningExecutorService. The three providers are
 * held from create or the constructor. get resolves them and forwards the results to newInstance,
 * which owns the constructor call. No instance is cached, so each get builds a new interactor.
 */
package com.calvavex.domain.interactors.books.inProgress;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor;
import com.calvavex.domain.model.book.opened.BookOpened;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBookInProgressInteractor_Factory implements Factory<GetBookInProgressInteractor> {
  private final Provider<GetInteractor<BookOpened>> getInteractorProvider;

  private final Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBookInProgressInteractor_Factory(
      Provider<GetInteractor<BookOpened>> getInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getInteractorProvider = getInteractorProvider;
    this.getBookDetailInteractorProvider = getBookDetailInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBookInProgressInteractor get() {
    // Providers are resolved left to right, so a failure in the BookOpened provider means the
    // detail and executor providers are never called.
    return newInstance(getInteractorProvider.get(), getBookDetailInteractorProvider.get(), executorProvider.get());
  }

  public static GetBookInProgressInteractor_Factory create(
      Provider<GetInteractor<BookOpened>> getInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBookInProgressInteractor_Factory(getInteractorProvider, getBookDetailInteractorProvider, executorProvider);
  }

  // Static entry point for callers that pass the three dependencies directly, with no providers
  // involved.
  public static GetBookInProgressInteractor newInstance(GetInteractor<BookOpened> getInteractor,
      GetBookDetailInteractor getBookDetailInteractor, ListeningExecutorService executor) {
    return new GetBookInProgressInteractor(getInteractor, getBookDetailInteractor, executor);
  }
}
