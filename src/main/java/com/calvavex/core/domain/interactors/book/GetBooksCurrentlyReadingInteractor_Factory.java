/*
 * Builds GetBooksCurrentlyReadingInteractor instances for Dagger: create or the constructor only
 * stores the two providers, and get resolves a user-books interactor and a listening executor from
 * them and passes both to newInstance. Nothing is read from the providers until get runs.
 */
package com.calvavex.core.domain.interactors.book;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBooksCurrentlyReadingInteractor_Factory implements Factory<GetBooksCurrentlyReadingInteractor> {
  private final Provider<GetUserBooksInteractor> getUserBooksInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksCurrentlyReadingInteractor_Factory(
      Provider<GetUserBooksInteractor> getUserBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getUserBooksInteractorProvider = getUserBooksInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksCurrentlyReadingInteractor get() {
    // Each call asks both providers again and builds a new interactor; whether the two
    // dependencies are shared between interactors depends on what those providers return.
    return newInstance(getUserBooksInteractorProvider.get(), executorProvider.get());
  }

  public static GetBooksCurrentlyReadingInteractor_Factory create(
      Provider<GetUserBooksInteractor> getUserBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBooksCurrentlyReadingInteractor_Factory(getUserBooksInteractorProvider, executorProvider);
  }

  public static GetBooksCurrentlyReadingInteractor newInstance(
      GetUserBooksInteractor getUserBooksInteractor, ListeningExecutorService executor) {
    // Argument order follows the constructor: user-books interactor first, executor second.
    return new GetBooksCurrentlyReadingInteractor(getUserBooksInteractor, executor);
  }
}
