/*
 * Binds GeolocationStorageDataSource to GeolocationStorageDataSourceImpl. get asks the provider
 * for the implementation, and the static method passes it through GeolocationModule, which returns
 * it unchanged. Preconditions then rejects a null.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSource;
import com.calvavex.core.datasource.storage.datasource.geolocation.GeolocationStorageDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationModule_ProvideGeolocationStorageDataSourceFactory implements Factory<GeolocationStorageDataSource> {
  private final GeolocationModule module;

  /**
   * Typed on the implementation class rather than the interface, so the container must be able to
   * supply GeolocationStorageDataSourceImpl itself.
   */
  private final Provider<GeolocationStorageDataSourceImpl> geolocationStorageDataSourceProvider;

  public GeolocationModule_ProvideGeolocationStorageDataSourceFactory(GeolocationModule module,
      Provider<GeolocationStorageDataSourceImpl> geolocationStorageDataSourceProvider) {
    this.module = module;
    this.geolocationStorageDataSourceProvider = geolocationStorageDataSourceProvider;
  }

  @Override
  public GeolocationStorageDataSource get() {
    // Each call resolves the provider again; this class stores no instance, so whether the same
    // implementation object comes back depends on that provider.
    return provideGeolocationStorageDataSource(module, geolocationStorageDataSourceProvider.get());
  }

  public static GeolocationModule_ProvideGeolocationStorageDataSourceFactory create(
      GeolocationModule module,
      Provider<GeolocationStorageDataSourceImpl> geolocationStorageDataSourceProvider) {
    return new GeolocationModule_ProvideGeolocationStorageDataSourceFactory(module, geolocationStorageDataSourceProvider);
  }

  public static GeolocationStorageDataSource provideGeolocationStorageDataSource(
      GeolocationModule instance,
      GeolocationStorageDataSourceImpl geolocationStorageDataSource) {
    // Calling this directly with an existing implementation returns that same object, or throws if
    // it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeolocationStorageDataSource(geolocationStorageDataSource));
  }
}
