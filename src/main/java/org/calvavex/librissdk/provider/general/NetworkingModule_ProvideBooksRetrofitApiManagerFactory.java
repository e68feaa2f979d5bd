/*
 * Builds a BooksRetrofitApiManager by taking an HttpUrl endpoint, an OkHttpClient and a Gson from
 * their providers and passing them to NetworkingModule.provideBooksRetrofitApiManager. get() is
 * the path used through the Factory interface. The static provideBooksRetrofitApiManager serves
 * callers that already hold the three values and do not need providers.
 */
package org.calvavex.librissdk.provider.general;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.calvavex.librissdk.commons.data.network.general.retrofit.BooksRetrofitApiManager;

@DaggerGenerated
public final class NetworkingModule_ProvideBooksRetrofitApiManagerFactory implements Factory<BooksRetrofitApiManager> {
  private final NetworkingModule module;

  private final Provider<HttpUrl> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get().
   */
  public NetworkingModule_ProvideBooksRetrofitApiManagerFactory(
      NetworkingModule module,
      Provider<HttpUrl> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static NetworkingModule_ProvideBooksRetrofitApiManagerFactory create(NetworkingModule module, Provider<HttpUrl> endpointProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideBooksRetrofitApiManagerFactory(module, endpointProvider, okHttpClientProvider, gsonProvider);
  }

  public static BooksRetrofitApiManager provideBooksRetrofitApiManager(NetworkingModule module, HttpUrl endpoint, OkHttpClient okHttpClient, Gson gson) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so a null manager never reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(module.provideBooksRetrofitApiManager(endpoint, okHttpClient, gson));
  }

  /**
   * Each call resolves all three providers again and calls the module again. This class keeps no
   * instance, so any sharing of one manager has to come from outside it.
   */
  @Override
  public BooksRetrofitApiManager get() {
    return provideBooksRetrofitApiManager(module, endpointProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }
}
