/*
 * Dagger factory that builds a BannerNetworkDataSource from a BannerApiService and a
 * RetrofitErrorAdapter. The static create method wraps the two providers in a factory. Each get
 * call pulls one value from each provider and hands them to newInstance, which calls the
 * constructor, so every get yields a new data source.
 */
package org.calvavex.librissdk.banner.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerNetworkDataSource_Factory implements Factory<BannerNetworkDataSource> {
  private final Provider<BannerApiService> serviceProvider;

  private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

  public BannerNetworkDataSource_Factory(Provider<BannerApiService> serviceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    this.serviceProvider = serviceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public BannerNetworkDataSource get() {
    return newInstance(serviceProvider.get(), errorAdapterProvider.get());
  }

  public static BannerNetworkDataSource_Factory create(Provider<BannerApiService> serviceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    return new BannerNetworkDataSource_Factory(serviceProvider, errorAdapterProvider);
  }

  // Can be called directly with ready-made dependencies, which skips the providers entirely.
  public static BannerNetworkDataSource newInstance(BannerApiService service,
      RetrofitErrorAdapter errorAdapter) {
    return new BannerNetworkDataSource(service, errorAdapter);
  }
}
