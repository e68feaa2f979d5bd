/*
 * Dagger factory that builds an OAuthDataSource from five dependencies. It holds one Provider per
 * constructor argument. get pulls a value from each of them in constructor order and passes the
 * values to newInstance, which calls the constructor directly.
 */
package com.calvavex.core.datasource;

import com.google.gson.Gson;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.mapper.OAuthEntityDataMapper;
import com.calvavex.core.datasource.network.datasource.oauth.OAuthNetworkDataSource;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OAuthDataSource_Factory implements Factory<OAuthDataSource> {
  /**
   * Providers are read only in get, so each dependency is resolved when an OAuthDataSource is
   * built, not when the factory is created.
   */
  private final Provider<OAuthNetworkDataSource> networkDataSourceProvider;

  private final Provider<OAuthBdDataSource> bdDataSourceProvider;

  private final Provider<OAuthEntityDataMapper> mapperProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Logger> loggerProvider;

  public OAuthDataSource_Factory(
      Provider<OAuthNetworkDataSource> networkDataSourceProvider,
      Provider<OAuthBdDataSource> bdDataSourceProvider,
      Provider<OAuthEntityDataMapper> mapperProvider,
      Provider<Gson> gsonProvider,
      Provider<Logger> loggerProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.bdDataSourceProvider = bdDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  public static OAuthDataSource_Factory create(
      Provider<OAuthNetworkDataSource> networkDataSourceProvider,
      Provider<OAuthBdDataSource> bdDataSourceProvider,
      Provider<OAuthEntityDataMapper> mapperProvider,
      Provider<Gson> gsonProvider,
      Provider<Logger> loggerProvider) {
    return new OAuthDataSource_Factory(
        networkDataSourceProvider, bdDataSourceProvider, mapperProvider, gsonProvider, loggerProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order to the OAuthDataSource constructor,
   * with no null checks of its own.
   */
  public static OAuthDataSource newInstance(
      OAuthNetworkDataSource networkDataSource,
      OAuthBdDataSource bdDataSource,
      OAuthEntityDataMapper mapper,
      Gson gson,
      Logger logger) {
    return new OAuthDataSource(networkDataSource, bdDataSource, mapper, gson, logger);
  }

  /**
   * Returns a new OAuthDataSource on each call. The factory caches nothing, so any sharing of
   * instances depends on how the providers are bound.
   */
  @Override
  public OAuthDataSource get() {
    return newInstance(
        networkDataSourceProvider.get(),
        bdDataSourceProvider.get(),
        mapperProvider.get(),
        gsonProvider.get(),
        loggerProvider.get());
  }
}
