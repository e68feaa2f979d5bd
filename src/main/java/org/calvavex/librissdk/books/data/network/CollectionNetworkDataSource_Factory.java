/*
 * Dagger factory that builds a CollectionNetworkDataSource from one CollectionApiService. On every
 * call, get pulls the service from its provider and hands it to newInstance, which returns a new
 * data source each time.
 */
package org.calvavex.librissdk.books.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionNetworkDataSource_Factory implements Factory<CollectionNetworkDataSource> {
  private final Provider<CollectionApiService> serviceProvider;

  public CollectionNetworkDataSource_Factory(Provider<CollectionApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CollectionNetworkDataSource get() {
    return newInstance(serviceProvider.get());
  }

  // Wraps the provider in a new factory; the provider is not called until get runs.
  public static CollectionNetworkDataSource_Factory create(
      Provider<CollectionApiService> serviceProvider) {
    return new CollectionNetworkDataSource_Factory(serviceProvider);
  }

  public static CollectionNetworkDataSource newInstance(CollectionApiService service) {
    return new CollectionNetworkDataSource(service);
  }
}
