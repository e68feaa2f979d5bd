/*
 * Exposes the GeocodingService held by a GeocodingApiManager. get resolves the manager from its
 * provider, and the static method returns module.provideGeocodingService, which calls
 * geocodingService on that manager. A null result fails with a NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.datasource.network.datasource.geolocation.GeocodingService;
import com.calvavex.core.datasource.network.general.retrofit.manager.GeocodingApiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationModule_ProvideGeocodingServiceFactory implements Factory<GeocodingService> {
  private final GeolocationModule module;

  /**
   * Whether each call sees the same manager depends on this provider, since the factory calls get
   * on it every time.
   */
  private final Provider<GeocodingApiManager> geocodingApiManagerProvider;

  public GeolocationModule_ProvideGeocodingServiceFactory(GeolocationModule module,
      Provider<GeocodingApiManager> geocodingApiManagerProvider) {
    this.module = module;
    this.geocodingApiManagerProvider = geocodingApiManagerProvider;
  }

  @Override
  public GeocodingService get() {
    return provideGeocodingService(module, geocodingApiManagerProvider.get());
  }

  public static GeolocationModule_ProvideGeocodingServiceFactory create(GeolocationModule module,
      Provider<GeocodingApiManager> geocodingApiManagerProvider) {
    return new GeolocationModule_ProvideGeocodingServiceFactory(module, geocodingApiManagerProvider);
  }

  public static GeocodingService provideGeocodingService(GeolocationModule instance,
      GeocodingApiManager apiManager) {
    // Static, so the service can be obtained from a manager already in hand without creating a
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGeocodingService(apiManager));
  }
}
