/*
 * Produces GetBooksOfPreferredLanguageInteractor objects for Dagger from a GetBooksInteractor, a
 * GetPreferredBookLanguageWithFallbackInteractor, a CacheSyncOperation and a
 * ListeningExecutorService. The language interactor is a type from this same package, and
 * GetPreferredBookLanguageWithFallbackInteractor_Factory, which implements a provider of that
 * type, is one source that can fill its slot. get() resolves all four providers on every call and
 * passes the results through newInstance() to the constructor, so every call returns a distinct
 * interactor.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
public final class GetBooksOfPreferredLanguageInteractor_Factory implements Factory<GetBooksOfPreferredLanguageInteractor> {
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  /**
   * Filled from this package's own language interactor type; if fed by its factory, each get()
   * here pulls a separately built language interactor, not a shared one.
   */
  private final Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider;

  private final Provider<CacheSyncOperation> cacheSyncOperationProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksOfPreferredLanguageInteractor_Factory(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.getPreferredBookLanguageWithFallbackInteractorProvider = getPreferredBookLanguageWithFallbackInteractorProvider;
    this.cacheSyncOperationProvider = cacheSyncOperationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksOfPreferredLanguageInteractor get() {
    // Dependencies are resolved in constructor order; the first provider to throw aborts the call,
    // leaving later providers unasked.
    return newInstance(getBooksInteractorProvider.get(), getPreferredBookLanguageWithFallbackInteractorProvider.get(), cacheSyncOperationProvider.get(), executorProvider.get());
  }

  public static GetBooksOfPreferredLanguageInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<GetPreferredBookLanguageWithFallbackInteractor> getPreferredBookLanguageWithFallbackInteractorProvider,
      Provider<CacheSyncOperation> cacheSyncOperationProvider,
      Provider<ListeningExecutorService> executorProvider) {
    // Only wraps the providers; none of them is resolved until get() is called.
    return new GetBooksOfPreferredLanguageInteractor_Factory(getBooksInteractorProvider, getPreferredBookLanguageWithFallbackInteractorProvider, cacheSyncOperationProvider, executorProvider);
  }

  public static GetBooksOfPreferredLanguageInteractor newInstance(
      GetBooksInteractor getBooksInteractor,
      GetPreferredBookLanguageWithFallbackInteractor getPreferredBookLanguageWithFallbackInteractor,
      CacheSyncOperation cacheSyncOperation, ListeningExecutorService executor) {
    // Can be called without providers, with the four dependencies given in the order books
    // interactor, language interactor, cache operation, executor.
    return new GetBooksOfPreferredLanguageInteractor(getBooksInteractor, getPreferredBookLanguageWithFallbackInteractor, cacheSyncOperation, executor);
  }
}
