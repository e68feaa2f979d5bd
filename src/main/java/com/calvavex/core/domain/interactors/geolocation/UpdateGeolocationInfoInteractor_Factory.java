/*
 * Dagger Factory for UpdateGeolocationInfoInteractor that keeps an executor provider and a
 * GeolocationRepository provider. Each get() reads both providers and builds a fresh interactor
 * through newInstance, and create is the static way to construct the factory.
 */
package com.calvavex.core.domain.interactors.geolocation;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.calvavex.core.domain.repository.GeolocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateGeolocationInfoInteractor_Factory
    implements Factory<UpdateGeolocationInfoInteractor> {
  private final Provider<ListeningExecutorService> executorProvider;

  private final Provider<GeolocationRepository> geolocationRepositoryProvider;

  public UpdateGeolocationInfoInteractor_Factory(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GeolocationRepository> geolocationRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.geolocationRepositoryProvider = geolocationRepositoryProvider;
  }

  @Override
  public UpdateGeolocationInfoInteractor get() {
    // Nothing is cached here, so repeated calls yield separate interactors, each holding whatever
    // the providers return at that moment.
    return newInstance(
        executorProvider.get(), geolocationRepositoryProvider.get());
  }

  public static UpdateGeolocationInfoInteractor_Factory create(
      Provider<ListeningExecutorService> executorProvider,
      Provider<GeolocationRepository> geolocationRepositoryProvider) {
    return new UpdateGeolocationInfoInteractor_Factory(
        executorProvider, geolocationRepositoryProvider);
  }

  /**
   * Maps straight onto the constructor, which takes the executor first and the repository second.
   */
  public static UpdateGeolocationInfoInteractor newInstance(
      ListeningExecutorService executor, GeolocationRepository geolocationRepository) {
    return new UpdateGeolocationInfoInteractor(executor, geolocationRepository);
  }
}
