/*
 * Creates an OrgRetrofitApiManager from an HttpUrl endpoint, an OkHttpClient and a Gson. These are
 * resolved through providers on each get() and passed to
 * NetworkingModule.provideOrgRetrofitApiManager. The caller of create chooses the endpoint and
 * client providers, so the wiring outside this class decides which URL and client the manager
 * gets.
 */
package org.calvavex.librissdk.provider.general;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.calvavex.librissdk.commons.data.network.general.retrofit.OrgRetrofitApiManager;

@DaggerGenerated
public final class NetworkingModule_ProvideOrgRetrofitApiManagerFactory implements Factory<OrgRetrofitApiManager> {
  private final NetworkingModule module;

  /**
   * Any Provider<HttpUrl> fits this field, so the code that constructs the factory must pass the
   * intended endpoint provider.
   */
  private final Provider<HttpUrl> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkingModule_ProvideOrgRetrofitApiManagerFactory(
      NetworkingModule module,
      Provider<HttpUrl> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public static NetworkingModule_ProvideOrgRetrofitApiManagerFactory create(NetworkingModule module, Provider<HttpUrl> endpointProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkingModule_ProvideOrgRetrofitApiManagerFactory(module, endpointProvider, okHttpClientProvider, gsonProvider);
  }

  /**
   * Can be called directly with values already in hand, and throws a NullPointerException if the
   * module returns null.
   */
  public static OrgRetrofitApiManager provideOrgRetrofitApiManager(NetworkingModule module, HttpUrl endpoint, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(module.provideOrgRetrofitApiManager(endpoint, okHttpClient, gson));
  }

  @Override
  public OrgRetrofitApiManager get() {
    return provideOrgRetrofitApiManager(module, endpointProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }
}
