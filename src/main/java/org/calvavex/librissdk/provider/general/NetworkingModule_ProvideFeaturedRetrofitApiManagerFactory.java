/*
 * Produces a FeaturedRetrofitApiManager. Each call to get() resolves the endpoint, OkHttpClient
 * and Gson providers and passes the results, in that order, to
 * NetworkingModule.provideFeaturedRetrofitApiManager. The static create and
 * provideFeaturedRetrofitApiManager let callers build the factory, or the manager itself, without
 * using the constructor or the providers.
 */
package org.calvavex.librissdk.provider.general;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.calvavex.librissdk.commons.data.network.general.retrofit.FeaturedRetrofitApiManager;

@DaggerGenerated
public final class NetworkingModule_ProvideFeaturedRetrofitApiManagerFactory implements Factory<FeaturedRetrofitApiManager> {
  private final NetworkingModule module;

  private final Provider<HttpUrl> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the four references without calling any provider, so building the factory has no effect
   * on its dependencies.
   */
  public NetworkingModule_ProvideFeaturedRetrofitApiManagerFactory(
      NetworkingModule module,
      Provider<HttpUrl> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static NetworkingModule_ProvideFeaturedRetrofitApiManagerFactory create(NetworkingModule module, Provider<HttpUrl> endpointProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideFeaturedRetrofitApiManagerFactory(module, endpointProvider, okHttpClientProvider, gsonProvider);
  }

  public static FeaturedRetrofitApiManager provideFeaturedRetrofitApiManager(NetworkingModule module, HttpUrl endpoint, OkHttpClient okHttpClient, Gson gson) {
    // The arguments follow the module method's order: endpoint, then client, then Gson. A null
    // result throws a NullPointerException from Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideFeaturedRetrofitApiManager(endpoint, okHttpClient, gson));
  }

  /**
   * Java evaluates arguments left to right, so if endpointProvider.get() throws, the client and
   * Gson providers are never called and the module is not reached.
   */
  @Override
  public FeaturedRetrofitApiManager get() {
    return provideFeaturedRetrofitApiManager(module, endpointProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }
}
