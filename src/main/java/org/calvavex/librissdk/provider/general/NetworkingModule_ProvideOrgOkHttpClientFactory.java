/*
 * Builds an OkHttpClient from two Strings, an AppInspector and a Logger. Each comes from its own
 * provider and all four go to NetworkingModule.provideOrgOkHttpClient. How the client uses them is
 * up to the module; this class only gathers the inputs and rejects a null result.
 */
package org.calvavex.librissdk.provider.general;

import com.mobilejazz.logger.library.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.calvavex.appinspector.AppInspector;

@DaggerGenerated
public final class NetworkingModule_ProvideOrgOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkingModule module;

  /**
   * Both String providers have the same type, so in this class they differ only by their place in
   * the constructor. Swapping the apiClient and apiToken arguments would still compile and would
   * hand each value to the wrong parameter.
   */
  private final Provider<String> apiClientProvider;

  private final Provider<String> apiTokenProvider;

  private final Provider<AppInspector> appInspectorProvider;

  private final Provider<Logger> loggerProvider;

  public NetworkingModule_ProvideOrgOkHttpClientFactory(
      NetworkingModule module,
      Provider<String> apiClientProvider,
      Provider<String> apiTokenProvider,
      Provider<AppInspector> appInspectorProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.apiTokenProvider = apiTokenProvider;
    this.appInspectorProvider = appInspectorProvider;
    this.loggerProvider = loggerProvider;
  }

  public static NetworkingModule_ProvideOrgOkHttpClientFactory create(NetworkingModule module, Provider<String> apiClientProvider, Provider<String> apiTokenProvider, Provider<AppInspector> appInspectorProvider, Provider<Logger> loggerProvider) {
    return new NetworkingModule_ProvideOrgOkHttpClientFactory(module, apiClientProvider, apiTokenProvider, appInspectorProvider, loggerProvider);
  }

  public static OkHttpClient provideOrgOkHttpClient(NetworkingModule module, String apiClient, String apiToken, AppInspector appInspector, Logger logger) {
    return Preconditions.checkNotNullFromProvides(module.provideOrgOkHttpClient(apiClient, apiToken, appInspector, logger));
  }

  /**
   * Resolves all four providers on each call, from left to right, and builds a new client through
   * the module, since nothing is cached here.
   */
  @Override
  public OkHttpClient get() {
    return provideOrgOkHttpClient(module, apiClientProvider.get(), apiTokenProvider.get(), appInspectorProvider.get(), loggerProvider.get());
  }
}
