/*
 * Assembles the GeolocationNetworkDataSource from a GeocodingService, an ErrorAdapter for
 * Throwable and a Logger. get resolves the three providers in that order. The static method then
 * calls the module, which builds a GeolocationNetworkDataSourceImpl from the service, the module's
 * API_KEY constant, the adapter and the logger. A null from the module is turned into a
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.datasource.geolocation.GeocodingService;
import com.calvavex.core.datasource.network.datasource.geolocation.GeolocationNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationModule_ProvideGeolocationNetworkDataSourceFactory implements Factory<GeolocationNetworkDataSource> {
  private final GeolocationModule module;

  private final Provider<GeocodingService> serviceProvider;

  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<Logger> loggerProvider;

  public GeolocationModule_ProvideGeolocationNetworkDataSourceFactory(GeolocationModule module,
      Provider<GeocodingService> serviceProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeolocationNetworkDataSource get() {
    // Java evaluates the arguments left to right, so the service is obtained first, then the error
    // adapter, then the logger; an exception from an earlier provider means the later ones are
    // never called.
    return provideGeolocationNetworkDataSource(module, serviceProvider.get(), errorAdapterProvider.get(), loggerProvider.get());
  }

  public static GeolocationModule_ProvideGeolocationNetworkDataSourceFactory create(
      GeolocationModule module, Provider<GeocodingService> serviceProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider, Provider<Logger> loggerProvider) {
    return new GeolocationModule_ProvideGeolocationNetworkDataSourceFactory(module, serviceProvider, errorAdapterProvider, loggerProvider);
  }

  public static GeolocationNetworkDataSource provideGeolocationNetworkDataSource(
      GeolocationModule instance, GeocodingService service, ErrorAdapter<Throwable> errorAdapter,
      Logger logger) {
    // The API key never passes through this factory; it is added inside the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideGeolocationNetworkDataSource(service, errorAdapter, logger));
  }
}
