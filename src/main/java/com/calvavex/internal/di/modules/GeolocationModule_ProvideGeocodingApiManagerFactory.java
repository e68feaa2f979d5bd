/*
 * Produces the GeocodingApiManager. get resolves the callback Executor and Gson providers, then
 * the static method asks GeolocationModule to build the manager. That module method parses the
 * endpoint and builds a new OkHttpClient on every call.
 */
package com.calvavex.internal.di.modules;

import com.google.gson.Gson;
import com.calvavex.core.datasource.network.general.retrofit.manager.GeocodingApiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

@DaggerGenerated
public final class GeolocationModule_ProvideGeocodingApiManagerFactory implements Factory<GeocodingApiManager> {
  private final GeolocationModule module;

  private final Provider<Executor> callbackExecutorProvider;

  private final Provider<Gson> gsonProvider;

  public GeolocationModule_ProvideGeocodingApiManagerFactory(GeolocationModule module,
      Provider<Executor> callbackExecutorProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.callbackExecutorProvider = callbackExecutorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GeocodingApiManager get() {
    // Each get call reaches the module method again, which creates a fresh OkHttpClient and
    // manager; this factory caches nothing.
    return provideGeocodingApiManager(module, callbackExecutorProvider.get(), gsonProvider.get());
  }

  public static GeolocationModule_ProvideGeocodingApiManagerFactory create(GeolocationModule module,
      Provider<Executor> callbackExecutorProvider, Provider<Gson> gsonProvider) {
    return new GeolocationModule_ProvideGeocodingApiManagerFactory(module, callbackExecutorProvider, gsonProvider);
  }

  public static GeocodingApiManager provideGeocodingApiManager(GeolocationModule instance,
      Executor callbackExecutor, Gson gson) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGeocodingApiManager(callbackExecutor, gson));
  }
}
