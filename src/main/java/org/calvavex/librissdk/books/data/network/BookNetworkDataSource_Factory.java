/*
 * Dagger factory that builds a BookNetworkDataSource from a BookApiService, a Gson instance and a
 * RetrofitErrorAdapter. Each get call resolves all three providers and passes them, in that order,
 * to newInstance. Every call therefore returns a new data source built on whatever the providers
 * supply at that moment.
 */
package org.calvavex.librissdk.books.data.network;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookNetworkDataSource_Factory implements Factory<BookNetworkDataSource> {
  private final Provider<BookApiService> serviceProvider;

  // Provides the Gson instance; among the network factories in this package, only this one takes
  // Gson.
  private final Provider<Gson> gsonProvider;

  private final Provider<RetrofitErrorAdapter> errorAdapterProvider;

  public BookNetworkDataSource_Factory(Provider<BookApiService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.errorAdapterProvider = errorAdapterProvider;
  }

  @Override
  public BookNetworkDataSource get() {
    return newInstance(serviceProvider.get(), gsonProvider.get(), errorAdapterProvider.get());
  }

  public static BookNetworkDataSource_Factory create(Provider<BookApiService> serviceProvider,
      Provider<Gson> gsonProvider, Provider<RetrofitErrorAdapter> errorAdapterProvider) {
    return new BookNetworkDataSource_Factory(serviceProvider, gsonProvider, errorAdapterProvider);
  }

  // Usable without providers when the three dependencies are already in hand.
  public static BookNetworkDataSource newInstance(BookApiService service, Gson gson,
      RetrofitErrorAdapter errorAdapter) {
    return new BookNetworkDataSource(service, gson, errorAdapter);
  }
}
