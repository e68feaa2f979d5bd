/*
 * Dagger factory that builds a CategoryNetworkDataSource from a single CategoryApiService. Each
 * get resolves the provider once and constructs a new data source through newInstance.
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
public final class CategoryNetworkDataSource_Factory implements Factory<CategoryNetworkDataSource> {
  private final Provider<CategoryApiService> serviceProvider;

  public CategoryNetworkDataSource_Factory(Provider<CategoryApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoryNetworkDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static CategoryNetworkDataSource_Factory create(
      Provider<CategoryApiService> serviceProvider) {
    return new CategoryNetworkDataSource_Factory(serviceProvider);
  }

  // Takes the service directly, for callers that already hold one and need no provider.
  public static CategoryNetworkDataSource newInstance(CategoryApiService service) {
    return new CategoryNetworkDataSource(service);
  }
}
