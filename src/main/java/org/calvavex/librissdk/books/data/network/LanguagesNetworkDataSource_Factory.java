/*
 * Dagger factory that builds a LanguagesNetworkDataSource from a LanguagesApiService and a
 * RetrofitErrorAdapter. On each call, get resolves both providers and passes them to newInstance,
 * which constructs a new data source every time.
 */
package org.calvavex.librissdk.books.data.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguagesNetworkDataSource_Factory implements Factory<LanguagesNetworkDataSource> {
  // Supplies the LanguagesApiService that becomes the service argument of newInstance.
  private final Provider<LanguagesApiService> apiServiceProvider;

  private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

  public LanguagesNetworkDataSource_Factory(Provider<LanguagesApiService> apiServiceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public LanguagesNetworkDataSource get() {
    return newInstance(apiServiceProvider.get(), errorAdapterProvider.get());
  }

  // Stores both providers without calling them; they are resolved later, in get.
  public static LanguagesNetworkDataSource_Factory create(
      Provider<LanguagesApiService> apiServiceProvider,
      Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    return new LanguagesNetworkDataSource_Factory(apiServiceProvider, errorAdapterProvider);
  }

  // Bypasses the providers for callers that already hold both dependencies.
  public static LanguagesNetworkDataSource newInstance(LanguagesApiService service,
      RetrofitErrorAdapter errorAdapter) {
    return new LanguagesNetworkDataSource(service, errorAdapter);
  }
}
