/*
 * Supplies GetBooksFavoriteInteractor through Dagger's Factory contract. The two providers are
 * kept from construction or create and read on each get. The resulting user-books interactor and
 * executor go to newInstance, which callers holding ready objects can also use directly.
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
public final class GetBooksFavoriteInteractor_Factory implements Factory<GetBooksFavoriteInteractor> {
  private final Provider<GetUserBooksInteractor> getUserBooksInteractorProvider;

  private final Provider<ListeningExecutorService> executorProvider;

  public GetBooksFavoriteInteractor_Factory(
      Provider<GetUserBooksInteractor> getUserBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    this.getUserBooksInteractorProvider = getUserBooksInteractorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GetBooksFavoriteInteractor get() {
    // Nothing is cached here, so two get calls yield two separate interactors.
    return newInstance(getUserBooksInteractorProvider.get(), executorProvider.get());
  }

  public static GetBooksFavoriteInteractor_Factory create(
      Provider<GetUserBooksInteractor> getUserBooksInteractorProvider,
      Provider<ListeningExecutorService> executorProvider) {
    return new GetBooksFavoriteInteractor_Factory(getUserBooksInteractorProvider, executorProvider);
  }

  public static GetBooksFavoriteInteractor newInstance(
      GetUserBooksInteractor getUserBooksInteractor, ListeningExecutorService executor) {
    // Same dependency order as the constructor; both sides must change together.
    return new GetBooksFavoriteInteractor(getUserBooksInteractor, executor);
  }
}
