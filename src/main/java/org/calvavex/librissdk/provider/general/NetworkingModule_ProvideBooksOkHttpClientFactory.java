/*
 * Builds the OkHttpClient for the books API from five inputs: two Strings (apiClient and
 * apiToken), a CountryCodeInterceptor, an AppInspector and a Logger. These are passed to
 * NetworkingModule.provideBooksOkHttpClient. Each input comes from its own provider, and get()
 * resolves all five before the module is called, so a failure in any of them prevents client
 * construction. The static helper null-checks the client the module returns.
 */
package org.calvavex.librissdk.provider.general;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.calvavex.appinspector.AppInspector;
import org.calvavex.librissdk.commons.data.network.general.interceptor.CountryCodeInterceptor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NetworkingModule_ProvideBooksOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkingModule module;

  // Both String providers share a type, so only their position tells them apart. Swapping
  // apiClientProvider and apiTokenProvider at construction would still compile but would pass the
  // values in the wrong order.
  private final Provider<String> apiClientProvider;

  private final Provider<String> apiTokenProvider;

  private final Provider<CountryCodeInterceptor> countryCodeinterceptorProvider;

  private final Provider<AppInspector> appInspectorProvider;

  private final Provider<Logger> loggerProvider;

  public NetworkingModule_ProvideBooksOkHttpClientFactory(NetworkingModule module,
      Provider<String> apiClientProvider, Provider<String> apiTokenProvider,
      Provider<CountryCodeInterceptor> countryCodeinterceptorProvider,
      Provider<AppInspector> appInspectorProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.apiTokenProvider = apiTokenProvider;
    this.countryCodeinterceptorProvider = countryCodeinterceptorProvider;
    this.appInspectorProvider = appInspectorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are queried in the order apiClient,
    // apiToken, interceptor, inspector, logger, and every call queries all five again.
    return provideBooksOkHttpClient(module, apiClientProvider.get(), apiTokenProvider.get(), countryCodeinterceptorProvider.get(), appInspectorProvider.get(), loggerProvider.get());
  }

  public static NetworkingModule_ProvideBooksOkHttpClientFactory create(NetworkingModule module,
      Provider<String> apiClientProvider, Provider<String> apiTokenProvider,
      Provider<CountryCodeInterceptor> countryCodeinterceptorProvider,
      Provider<AppInspector> appInspectorProvider, Provider<Logger> loggerProvider) {
    return new NetworkingModule_ProvideBooksOkHttpClientFactory(module, apiClientProvider, apiTokenProvider, countryCodeinterceptorProvider, appInspectorProvider, loggerProvider);
  }

  public static OkHttpClient provideBooksOkHttpClient(NetworkingModule instance, String apiClient,
      String apiToken, CountryCodeInterceptor countryCodeinterceptor, AppInspector appInspector,
      Logger logger) {
    // Throws NullPointerException if the module returns no client.
    return Preconditions.checkNotNullFromProvides(instance.provideBooksOkHttpClient(apiClient, apiToken, countryCodeinterceptor, appInspector, logger));
  }
}
