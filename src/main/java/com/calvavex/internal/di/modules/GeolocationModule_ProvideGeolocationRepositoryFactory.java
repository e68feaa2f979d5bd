/*
 * Binds GeolocationRepository to whatever GeolocationDataSource the container supplies. get
 * resolves that data source, and the static method returns it through the module unchanged apart
 * from the null check.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.GeolocationDataSource;
import com.calvavex.core.domain.repository.GeolocationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationModule_ProvideGeolocationRepositoryFactory implements Factory<GeolocationRepository> {
  private final GeolocationModule module;

  private final Provider<GeolocationDataSource> geolocationDataSourceProvider;

  public GeolocationModule_ProvideGeolocationRepositoryFactory(GeolocationModule module,
      Provider<GeolocationDataSource> geolocationDataSourceProvider) {
    this.module = module;
    this.geolocationDataSourceProvider = geolocationDataSourceProvider;
  }

  @Override
  public GeolocationRepository get() {
    // No wrapping happens, so the returned repository is the very object the data source provider
    // gave back on this call.
    return provideGeolocationRepository(module, geolocationDataSourceProvider.get());
  }

  public static GeolocationModule_ProvideGeolocationRepositoryFactory create(
      GeolocationModule module, Provider<GeolocationDataSource> geolocationDataSourceProvider) {
    return new GeolocationModule_ProvideGeolocationRepositoryFactory(module, geolocationDataSourceProvider);
  }

  public static GeolocationRepository provideGeolocationRepository(GeolocationModule instance,
      GeolocationDataSource geolocationDataSource) {
    // A null data source from the provider ends here as a NullPointerException, since the module
    // returns its argument as it is.
    return Preconditions.checkNotNullFromProvides(instance.provideGeolocationRepository(geolocationDataSource));
  }
}
