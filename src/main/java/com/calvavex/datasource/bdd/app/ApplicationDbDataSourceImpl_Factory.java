/*
 * Dagger-generated factory that builds ApplicationDbDataSourceImpl from two providers. get asks
 * the CacheBddDataSource and Gson providers for values and hands them to newInstance, which calls
 * the @Inject constructor. create only wraps the providers and does not resolve them.
 */
package com.calvavex.datasource.bdd.app;

import com.google.gson.Gson;
import com.calvavex.core.datasource.storage.datasource.cache.CacheBddDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationDbDataSourceImpl_Factory implements Factory<ApplicationDbDataSourceImpl> {
  private final Provider<CacheBddDataSource> cacheBddDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public ApplicationDbDataSourceImpl_Factory(Provider<CacheBddDataSource> cacheBddDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.cacheBddDataSourceProvider = cacheBddDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApplicationDbDataSourceImpl get() {
    // The providers are queried on each get call rather than in the constructor, so whether each
    // dependency is shared or new is decided by its provider.
    return newInstance(cacheBddDataSourceProvider.get(), gsonProvider.get());
  }

  public static ApplicationDbDataSourceImpl_Factory create(
      Provider<CacheBddDataSource> cacheBddDataSourceProvider, Provider<Gson> gsonProvider) {
    return new ApplicationDbDataSourceImpl_Factory(cacheBddDataSourceProvider, gsonProvider);
  }

  /**
   * Static entry point that builds the instance directly from already-resolved dependencies,
   * without going through the providers.
   */
  public static ApplicationDbDataSourceImpl newInstance(CacheBddDataSource cacheBddDataSource,
      Gson gson) {
    return new ApplicationDbDataSourceImpl(cacheBddDataSource, gson);
  }
}
