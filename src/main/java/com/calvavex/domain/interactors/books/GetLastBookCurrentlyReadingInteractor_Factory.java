/*
 * Builds GetLastBookCurrentlyReadingInteractor objects for Dagger from a
 * GetBooksCurrentlyReadingInteractor and a ListeningExecutorService, the only two dependencies it
 * needs and no cache operation. get() resolves both providers and passes them through
 * newInstance() to the constructor, producing a new interactor on every call.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.interactors.book.GetBooksCurrentlyReadingInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetLastBookCurrentlyReadingInteractor_Factory implements Factory<GetLastBookCurrentlyReadingInteractor> {
  private final Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetLastBookCurrentlyReadingInteractor_Factory(
      Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Held unresolved until get() runs.
    this.getBooksCurrentlyReadingInteractorProvider = getBooksCurrentlyReadingInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetLastBookCurrentlyReadingInteractor get() {
    // The currently-reading provider is asked before the executor; if it throws, the executor
    // provider is never called.
    return newInstance(getBooksCurrentlyReadingInteractorProvider.get(), executorProvider.get());
  }

  public static GetLastBookCurrentlyReadingInteractor_Factory create(
      Provider<GetBooksCurrentlyReadingInteractor> getBooksCurrentlyReadingInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Only wraps the two providers.
    return new GetLastBookCurrentlyReadingInteractor_Factory(getBooksCurrentlyReadingInteractorProvider, executorProvider);
  }

  public static GetLastBookCurrentlyReadingInteractor newInstance(
      GetBooksCurrentlyReadingInteractor getBooksCurrentlyReadingInteractor,
      ListeningExecutorService executor) {
    // Usable without providers, with the currently-reading interactor first and the executor
    // second.
    return new GetLastBookCurrentlyReadingInteractor(getBooksCurrentlyReadingInteractor, executor);
  }
}
