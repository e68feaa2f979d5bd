/*
 * Builds FeaturedNetworkDataSource objects for Dagger. The factory keeps a Provider for the API
 * service and one for the error adapter. Each get() call asks both providers for a value and hands
 * them, in that order, to newInstance, which calls the constructor.
 */
package org.calvavex.librissdk.featured.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
public final class FeaturedNetworkDataSource_Factory implements Factory<FeaturedNetworkDataSource> {
  private final Provider<FeaturedApiService> serviceProvider;

  private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

  public FeaturedNetworkDataSource_Factory(Provider<FeaturedApiService> serviceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    this.serviceProvider = serviceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public FeaturedNetworkDataSource get() {
    // Both providers are resolved on every call, not when the factory is built, so each data
    // source gets whatever the bindings supply at that moment.
    return newInstance(serviceProvider.get(), errorAdapterProvider.get());
  }

  public static FeaturedNetworkDataSource_Factory create(Provider<FeaturedApiService> serviceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    return new FeaturedNetworkDataSource_Factory(serviceProvider, errorAdapterProvider);
  }

  public static FeaturedNetworkDataSource newInstance(FeaturedApiService service,
      RetrofitErrorAdapter errorAdapter) {
    return new FeaturedNetworkDataSource(service, errorAdapter);
  }
}
