/*
 * Dagger Factory producing GetGeolocationInfoInteractor from providers of an executor and a
 * GeolocationRepository. get() resolves each provider once per call and forwards the results to
 * newInstance, which simply calls the constructor, while create builds the factory from the two
 * providers.
 */
package com.calvavex.core.domain.interactors.geolocation;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.GeolocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetGeolocationInfoInteractor_Factory
    implements Factory<GetGeolocationInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GeolocationRepository> geolocationRepositoryProvider;

  public GetGeolocationInfoInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GeolocationRepository> geolocationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.geolocationRepositoryProvider = geolocationRepositoryProvider;
  }

  @Override
  public GetGeolocationInfoInteractor get() {
    // Every call yields a new interactor, since nothing is stored between calls.
    return newInstance(
        executorProvider.get(), geolocationRepositoryProvider.get());
  }

  public static GetGeolocationInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GeolocationRepository> geolocationRepositoryProvider) {
    return new GetGeolocationInfoInteractor_Factory(executorProvider, geolocationRepositoryProvider);
  }

  /**
   * Static so it can be used without a factory instance; the arguments follow the constructor
   * order of executor, then repository.
   */
  public static GetGeolocationInfoInteractor newInstance(
      ListeningExecutorService executor, GeolocationRepository geolocationRepository) {
    return new GetGeolocationInfoInteractor(executor, geolocationRepository);
  }
}
