/*
 * Dagger factory that builds a GetCompletedBookActivitiesInteractor from an injected
 * ListeningExecutorService; create wraps the provider, and each get() call asks that provider for
 * an executor and hands it to newInstance, so every call constructs a new interactor.
 */
package com.calvavex.domain.libris;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCompletedBookActivitiesInteractor_Factory implements Factory<GetCompletedBookActivitiesInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  public GetCompletedBookActivitiesInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider) {
    this.executorProvider = executorProvider;
  }

  public static GetCompletedBookActivitiesInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider) {
    return new GetCompletedBookActivitiesInteractor_Factory(executorProvider);
  }

  public static GetCompletedBookActivitiesInteractor newInstance(
      ListeningExecutorService executor) {
    return new GetCompletedBookActivitiesInteractor(executor);
  }

  @Override
  public GetCompletedBookActivitiesInteractor get() {
    // The executor is fetched on each get() rather than at construction, so the provider's own
    // binding decides whether interactors share one executor.
    return newInstance(executorProvider.get());
  }
}
