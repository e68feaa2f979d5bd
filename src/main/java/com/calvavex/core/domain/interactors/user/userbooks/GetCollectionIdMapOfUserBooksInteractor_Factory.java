/*
 * Supplies GetCollectionIdMapOfUserBooksInteractor instances, whose only dependency is a
 * ListeningExecutorService.
 */
package com.calvavex.core.domain.interactors.user.userbooks;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCollectionIdMapOfUserBooksInteractor_Factory implements Factory<GetCollectionIdMapOfUserBooksInteractor> {
  /**
   * This is the single provider. Its value is read on every get call.
   */
  private final Provider<ListeningExecutorService> executorServiceProvider;

  public GetCollectionIdMapOfUserBooksInteractor_Factory(
      Provider<ListeningExecutorService> executorServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public GetCollectionIdMapOfUserBooksInteractor get() {
    // Builds a new interactor each time from the provider's current executor.
    return newInstance(executorServiceProvider.get());
  }

  public static GetCollectionIdMapOfUserBooksInteractor_Factory create(
      Provider<ListeningExecutorService> executorServiceProvider) {
    return new GetCollectionIdMapOfUserBooksInteractor_Factory(executorServiceProvider);
  }

  /**
   * Takes an executor directly, for construction without a provider.
   */
  public static GetCollectionIdMapOfUserBooksInteractor newInstance(
      ListeningExecutorService executorService) {
    return new GetCollectionIdMapOfUserBooksInteractor(executorService);
  }
}
