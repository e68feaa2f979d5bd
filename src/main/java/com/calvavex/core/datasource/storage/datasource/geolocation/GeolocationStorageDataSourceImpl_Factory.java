/*
 * Dagger factory that assembles a GeolocationStorageDataSourceImpl from a cache data source, a
 * Gson instance and a validation service, each taken from its own Provider. The three Providers
 * are held from construction and resolved only inside get, so every get call builds a fresh
 * instance with whatever each Provider returns at that moment. The static create and newInstance
 * methods offer the same two steps without an existing factory.
 */
package com.calvavex.core.datasource.storage.datasource.geolocation;

import com.google.gson.Gson;
import com.mobilejazz.vastra.ValidationService;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationStorageDataSourceImpl_Factory implements Factory<GeolocationStorageDataSourceImpl> {
  private final Provider<CacheBddDataSource> cacheBddDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ValidationService> validationServiceProvider;

  public GeolocationStorageDataSourceImpl_Factory(Provider<CacheBddDataSource> cacheBddDataSourceProvider,
      Provider<Gson> gsonProvider, Provider<ValidationService> validationServiceProvider) {
    this.cacheBddDataSourceProvider = cacheBddDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.validationServiceProvider = validationServiceProvider;
  }

  @Override
  public GeolocationStorageDataSourceImpl get() {
    // Arguments follow the constructor's parameter order: cache source, Gson, then validation
    // service.
    return newInstance(cacheBddDataSourceProvider.get(), gsonProvider.get(), validationServiceProvider.get());
  }

  public static GeolocationStorageDataSourceImpl_Factory create(Provider<CacheBddDataSource> cacheBddDataSourceProvider,
      Provider<Gson> gsonProvider, Provider<ValidationService> validationServiceProvider) {
    return new GeolocationStorageDataSourceImpl_Factory(cacheBddDataSourceProvider, gsonProvider, validationServiceProvider);
  }

  public static GeolocationStorageDataSourceImpl newInstance(CacheBddDataSource cacheBddDataSource,
      Gson gson, ValidationService validationService) {
    return new GeolocationStorageDataSourceImpl(cacheBddDataSource, gson, validationService);
  }
}
