/*
 * Supplies the OkHttpClient named WR, assembled by ApplicationModule.provideOkHttpClientWR from
 * six inputs: a Cache, an HttpUrl endpoint, a logging switch, an EnhancedOkHttpBuilder log level,
 * a String token and a Logger. Each input has its own provider. get() resolves all six in
 * parameter order and passes them by position to the static method, which rejects a null client.
 * The constructor and create() only store the providers.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApplicationModule_ProvideOkHttpClientWRFactory
    implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpUrl> endpointProvider;

  /**
   * Boxed here, but provideOkHttpClientWR takes a primitive boolean, so get() unboxes it; a null
   * from this provider would throw NullPointerException.
   */
  private final Provider<Boolean> enableHttpLogsProvider;

  private final Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider;

  /**
   * The only String input of this client; it reaches the token parameter purely by its position in
   * get().
   */
  private final Provider<String> tokenProvider;

  private final Provider<Logger> loggerProvider;

  public ApplicationModule_ProvideOkHttpClientWRFactory(
      ApplicationModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpUrl> endpointProvider,
      Provider<Boolean> enableHttpLogsProvider,
      Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider,
      Provider<String> tokenProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.endpointProvider = endpointProvider;
    this.enableHttpLogsProvider = enableHttpLogsProvider;
    this.logLevelProvider = logLevelProvider;
    this.tokenProvider = tokenProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClientWR(
        module,
        cacheProvider.get(),
        endpointProvider.get(),
        enableHttpLogsProvider.get(),
        logLevelProvider.get(),
        tokenProvider.get(),
        loggerProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpClientWRFactory create(
      ApplicationModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpUrl> endpointProvider,
      Provider<Boolean> enableHttpLogsProvider,
      Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider,
      Provider<String> tokenProvider,
      Provider<Logger> loggerProvider) {
    return new ApplicationModule_ProvideOkHttpClientWRFactory(
        module,
        cacheProvider,
        endpointProvider,
        enableHttpLogsProvider,
        logLevelProvider,
        tokenProvider,
        loggerProvider);
  }

  public static OkHttpClient provideOkHttpClientWR(
      ApplicationModule module,
      Cache cache,
      HttpUrl endpoint,
      boolean enableHttpLogs,
      EnhancedOkHttpBuilder.LogLevel logLevel,
      String token,
      Logger logger) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        module.provideOkHttpClientWR(cache, endpoint, enableHttpLogs, logLevel, token, logger));
  }
}
