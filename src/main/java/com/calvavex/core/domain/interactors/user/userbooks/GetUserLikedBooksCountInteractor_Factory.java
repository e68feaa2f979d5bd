/*
 * Dagger factory for GetUserLikedBooksCountInteractor, built from a provider of the executor and a
 * provider of the GetUserLikedBooksInteractor it counts through. get() takes a value from each and
 * passes them to newInstance, which invokes the constructor. create() just wraps the providers.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetUserLikedBooksCountInteractor_Factory implements Factory<GetUserLikedBooksCountInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider;

  public GetUserLikedBooksCountInteractor_Factory(Provider<ListeningExecutorService> executorProvider, Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider) {
    this.executorProvider = executorProvider;
    this.getUserLikedBooksInteractorProvider = getUserLikedBooksInteractorProvider;
  }

  @Override
  public GetUserLikedBooksCountInteractor get() {
    // Called anew each time, so a fresh count interactor is built per call; whether its list
    // interactor is shared depends on that provider.
    return newInstance(executorProvider.get(), getUserLikedBooksInteractorProvider.get());
  }

  public static GetUserLikedBooksCountInteractor_Factory create(Provider<ListeningExecutorService> executorProvider, Provider<GetUserLikedBooksInteractor> getUserLikedBooksInteractorProvider) {
    return new GetUserLikedBooksCountInteractor_Factory(executorProvider, getUserLikedBooksInteractorProvider);
  }

  /**
   * Takes ready values instead of providers.
   */
  public static GetUserLikedBooksCountInteractor newInstance(ListeningExecutorService executor, GetUserLikedBooksInteractor getUserLikedBooksInteractor) {
    return new GetUserLikedBooksCountInteractor(executor, getUserLikedBooksInteractor);
  }
}
