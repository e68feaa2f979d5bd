/*
 * Dagger factory that builds AnalyticsDataSource. get pulls a network source from the stored
 * provider and passes it to newInstance, while create and newInstance offer the same construction
 * statically.
 */
package com.calvavex.datasource;

import com.calvavex.datasource.api.datasources.analytic.AnalyticsNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsDataSource_Factory implements Factory<AnalyticsDataSource> {
  private final Provider<AnalyticsNetworkDataSource> networkDataSourceProvider;

  public AnalyticsDataSource_Factory(
      Provider<AnalyticsNetworkDataSource> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public AnalyticsDataSource get() {
    // The provider is asked again on every call, and newInstance always constructs, so each get
    // returns a new AnalyticsDataSource.
    return newInstance(networkDataSourceProvider.get());
  }

  public static AnalyticsDataSource_Factory create(
      Provider<AnalyticsNetworkDataSource> networkDataSourceProvider) {
    return new AnalyticsDataSource_Factory(networkDataSourceProvider);
  }

  // Constructs directly from a dependency the caller already holds, bypassing providers.
  public static AnalyticsDataSource newInstance(AnalyticsNetworkDataSource networkDataSource) {
    return new AnalyticsDataSource(networkDataSource);
  }
}
