/*
 * Dagger factory that builds GamificationDbDataSourceImpl from providers of Gson and the cache
 * data source. create stores the two providers. get pulls one value from each provider on every
 * call and passes them to newInstance, which calls the constructor directly.
 */
package com.calvavex.datasource.bdd.gamification;

import com.google.gson.Gson;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GamificationDbDataSourceImpl_Factory implements Factory<GamificationDbDataSourceImpl> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CacheBddDataSource> cacheBddDataSourceProvider;

  public GamificationDbDataSourceImpl_Factory(Provider<Gson> gsonProvider,
      Provider<CacheBddDataSource> cacheBddDataSourceProvider) {
    this.gsonProvider = gsonProvider;
    this.cacheBddDataSourceProvider = cacheBddDataSourceProvider;
  }

  @Override
  public GamificationDbDataSourceImpl get() {
    // Asks both providers on each call; whether the same instances come back depends on how those
    // providers are scoped.
    return newInstance(gsonProvider.get(), cacheBddDataSourceProvider.get());
  }

  public static GamificationDbDataSourceImpl_Factory create(Provider<Gson> gsonProvider,
      Provider<CacheBddDataSource> cacheBddDataSourceProvider) {
    return new GamificationDbDataSourceImpl_Factory(gsonProvider, cacheBddDataSourceProvider);
  }

  public static GamificationDbDataSourceImpl newInstance(Gson gson,
      CacheBddDataSource cacheBddDataSource) {
    return new GamificationDbDataSourceImpl(gson, cacheBddDataSource);
  }
}
