/*
 * Supplies the OkHttpClient that ApplicationModule.provideOkHttpDictionary builds from a Cache, an
 * API key String, a logging switch, a log level and a Logger. get() resolves the five providers in
 * that order and passes the values to the static method, which turns a null client into a
 * NullPointerException.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import org.calvavex.librissdk.helpers.EnhancedOkHttpBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class ApplicationModule_ProvideOkHttpDictionaryFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<Cache> cacheProvider;

  /**
   * This String reaches the module as apiKey only by its position in get(); the factory neither
   * reads nor checks it.
   */
  private final Provider<String> apiKeyProvider;

  /**
   * Unboxed into a primitive boolean on each get(); a null here throws NullPointerException before
   * the module is reached.
   */
  private final Provider<Boolean> enableHttpLogsProvider;

  private final Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider;

  private final Provider<Logger> loggerProvider;

  public ApplicationModule_ProvideOkHttpDictionaryFactory(
      ApplicationModule module,
      Provider<Cache> cacheProvider,
      Provider<String> apiKeyProvider,
      Provider<Boolean> enableHttpLogsProvider,
      Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.enableHttpLogsProvider = enableHttpLogsProvider;
    this.logLevelProvider = logLevelProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // No result is stored, so each get() calls the module again with freshly resolved inputs.
    return provideOkHttpDictionary(
        module,
        cacheProvider.get(),
        apiKeyProvider.get(),
        enableHttpLogsProvider.get(),
        logLevelProvider.get(),
        loggerProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpDictionaryFactory create(
      ApplicationModule module,
      Provider<Cache> cacheProvider,
      Provider<String> apiKeyProvider,
      Provider<Boolean> enableHttpLogsProvider,
      Provider<EnhancedOkHttpBuilder.LogLevel> logLevelProvider,
      Provider<Logger> loggerProvider) {
    return new ApplicationModule_ProvideOkHttpDictionaryFactory(
        module,
        cacheProvider,
        apiKeyProvider,
        enableHttpLogsProvider,
        logLevelProvider,
        loggerProvider);
  }

  public static OkHttpClient provideOkHttpDictionary(
      ApplicationModule module,
      Cache cache,
      String apiKey,
      boolean enableHttpLogs,
      EnhancedOkHttpBuilder.LogLevel logLevel,
      Logger logger) {
    return Preconditions.checkNotNullFromProvides(
        module.provideOkHttpDictionary(cache, apiKey, enableHttpLogs, logLevel, logger));
  }
}
