/*
 * Supplies the OkHttpClient for user calls, built by ApplicationModule.provideOkHttpClientWRUser
 * from a Cache, three interceptors (an auth-error response interceptor, an OAuth token interceptor
 * and a user API client header interceptor), a logging switch, a log level, a HostnameVerifier and
 * a Logger. The constructor and create() store eight providers plus the module. get() resolves
 * each provider in parameter order and passes the values to the static method, which rejects a
 * null client. Unlike the WR factory in this package, it takes no endpoint or token string; it
 * receives interceptors and a hostname verifier instead.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderAuthErrorResponseInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderUserApiClientHeaderInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import javax.net.ssl.HostnameVerifier;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApplicationModule_ProvideOkHttpClientWRUserFactory
    implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * Each of the three interceptor providers is read once per get(), so every client built here
   * receives whatever instances those providers return at that moment.
   */
  private final Provider<WorldreaderAuthErrorResponseInterceptor>
      worldreaderAuthErrorResponseInterceptorProvider;

  private final Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider;

  private final Provider<WorldreaderUserApiClientHeaderInterceptor>
      worldreaderUserApiClientHeaderInterceptorProvider;

  /**
   * Unboxed to the primitive boolean parameter in get(); a null value would throw
   * NullPointerException there.
   */
  private final Provider<Boolean> enableHttpLogsProvider;

  private final Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider;

  /**
   * The verifier is passed unchanged to the module method; this factory does not inspect it.
   */
  private final Provider<HostnameVerifier> hostnameVerifierProvider;

  private final Provider<Logger> loggerProvider;

  public ApplicationModule_ProvideOkHttpClientWRUserFactory(
      ApplicationModule module,
      Provider<Cache> cacheProvider,
      Provider<WorldreaderAuthErrorResponseInterceptor> worldreaderAuthErrorResponseInterceptorProvider,
      Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider,
      Provider<WorldreaderUserApiClientHeaderInterceptor> worldreaderUserApiClientHeaderInterceptorProvider,
      Provider<Boolean> enableHttpLogsProvider,
      Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.worldreaderAuthErrorResponseInterceptorProvider =
        worldreaderAuthErrorResponseInterceptorProvider;
    this.worldreaderOAuthTokenInterceptorProvider = worldreaderOAuthTokenInterceptorProvider;
    this.worldreaderUserApiClientHeaderInterceptorProvider =
        worldreaderUserApiClientHeaderInterceptorProvider;
    this.enableHttpLogsProvider = enableHttpLogsProvider;
    this.logLevelProvider = logLevelProvider;
    this.hostnameVerifierProvider = hostnameVerifierProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order mirrors the parameters of provideOkHttpClientWRUser. The three interceptors
    // have distinct types, so swapping them fails to compile rather than wiring them wrongly.
    return provideOkHttpClientWRUser(
        module,
        cacheProvider.get(),
        worldreaderAuthErrorResponseInterceptorProvider.get(),
        worldreaderOAuthTokenInterceptorProvider.get(),
        worldreaderUserApiClientHeaderInterceptorProvider.get(),
        enableHttpLogsProvider.get(),
        logLevelProvider.get(),
        hostnameVerifierProvider.get(),
        loggerProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpClientWRUserFactory create(
      ApplicationModule module,
      Provider<Cache> cacheProvider,
      Provider<WorldreaderAuthErrorResponseInterceptor> worldreaderAuthErrorResponseInterceptorProvider,
      Provider<WorldreaderOAuthTokenInterceptor> worldreaderOAuthTokenInterceptorProvider,
      Provider<WorldreaderUserApiClientHeaderInterceptor> worldreaderUserApiClientHeaderInterceptorProvider,
      Provider<Boolean> enableHttpLogsProvider,
      Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider,
      Provider<HostnameVerifier> hostnameVerifierProvider,
      Provider<Logger> loggerProvider) {
    return new ApplicationModule_ProvideOkHttpClientWRUserFactory(
        module,
        cacheProvider,
        worldreaderAuthErrorResponseInterceptorProvider,
        worldreaderOAuthTokenInterceptorProvider,
        worldreaderUserApiClientHeaderInterceptorProvider,
        enableHttpLogsProvider,
        logLevelProvider,
        hostnameVerifierProvider,
        loggerProvider);
  }

  /**
   * Usable without a factory instance by callers that already hold every dependency; it adds only
   * the null check to the module call.
   */
  public static OkHttpClient provideOkHttpClientWRUser(
      ApplicationModule module,
      Cache cache,
      WorldreaderAuthErrorResponseInterceptor authErrorResponseInterceptor,
      WorldreaderOAuthTokenInterceptor oAuthTokenInterceptor,
      WorldreaderUserApiClientHeaderInterceptor userApiClientHeaderInterceptor,
      boolean enableHttpLogs,
      EnhancedOkHttpBuilder.LogLevel logLevel,
      HostnameVerifier hostnameVerifier,
      Logger logger) {
    // Throws NullPointerException when the module returns null, so a null client never reaches
    // callers of get().
    return Preconditions.checkNotNullFromProvides(
        module.provideOkHttpClientWRUser(
            cache,
            authErrorResponseInterceptor,
            oAuthTokenInterceptor,
            userApiClientHeaderInterceptor,
            enableHttpLogs,
            logLevel,
            hostnameVerifier,
            logger));
  }
}
