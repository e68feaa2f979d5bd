/*
 * Builds GetRelatedBooksByCategoryInteractor objects under Dagger's Factory contract. create wraps
 * two providers, and get pulls one GetBooksInteractor and one ListeningExecutorService from them
 * and hands both to newInstance, which calls the interactor's constructor. The class keeps no
 * cached result, so each get call builds a fresh interactor.
 */
package com.calvavex.domain.interactors.books;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBooksInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRelatedBooksByCategoryInteractor_Factory implements Factory<GetRelatedBooksByCategoryInteractor> {
  private final Provider<GetBooksInteractor> getBooksInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetRelatedBooksByCategoryInteractor_Factory(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getBooksInteractorProvider = getBooksInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetRelatedBooksByCategoryInteractor get() {
    // Providers are asked in constructor-argument order, book source first and executor second; a
    // provider that throws stops construction before newInstance runs.
    return newInstance(getBooksInteractorProvider.get(), executorProvider.get());
  }

  public static GetRelatedBooksByCategoryInteractor_Factory create(
      Provider<GetBooksInteractor> getBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetRelatedBooksByCategoryInteractor_Factory(getBooksInteractorProvider, executorProvider);
  }

  public static GetRelatedBooksByCategoryInteractor newInstance(
      GetBooksInteractor getBooksInteractor, ListeningExecutorService executor) {
    return new GetRelatedBooksByCategoryInteractor(getBooksInteractor, executor);
  }
}
