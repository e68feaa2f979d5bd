/*
 * Dagger factory for LeaderboardDataSource. get() reads both providers when it is called and
 * builds the data source through newInstance. create() wraps the providers, and newInstance calls
 * the constructor with values that are already resolved.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.LeaderboardStatsEntityDataMapper;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardDataSource_Factory implements Factory<LeaderboardDataSource> {
  private final Provider<LeaderboardNetworkDataSource> networkDataSourceProvider;

  private final Provider<LeaderboardStatsEntityDataMapper> mapperProvider;

  public LeaderboardDataSource_Factory(Provider<LeaderboardNetworkDataSource> networkDataSourceProvider,
      Provider<LeaderboardStatsEntityDataMapper> mapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LeaderboardDataSource get() {
    // The network source is resolved before the mapper, in constructor-argument order.
    return newInstance(networkDataSourceProvider.get(), mapperProvider.get());
  }

  public static LeaderboardDataSource_Factory create(Provider<LeaderboardNetworkDataSource> networkDataSourceProvider,
      Provider<LeaderboardStatsEntityDataMapper> mapperProvider) {
    return new LeaderboardDataSource_Factory(networkDataSourceProvider, mapperProvider);
  }

  /**
   * Calls the constructor directly; get() also goes through here.
   */
  public static LeaderboardDataSource newInstance(LeaderboardNetworkDataSource networkDataSource,
      LeaderboardStatsEntityDataMapper mapper) {
    return new LeaderboardDataSource(networkDataSource, mapper);
  }
}
