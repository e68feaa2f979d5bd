/*
 * Supplies LeaderboardNetworkDataSourceImpl instances to Dagger through the Factory interface. It
 * holds one provider for each of the four constructor dependencies. get resolves them and passes
 * them to newInstance, which calls the constructor. Callers that already hold resolved
 * dependencies can call newInstance directly, and create is the static entry point for building
 * the factory itself.
 */
package com.calvavex.core.datasource.network.datasource.leaderboard;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.network.mapper.LeaderboardStatsNetworkDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardNetworkDataSourceImpl_Factory implements Factory<LeaderboardNetworkDataSourceImpl> {
  private final Provider<LeaderboardApiService> leaderboardApiServiceProvider;

  private final Provider<LeaderboardStatsNetworkDataMapper> leaderboardStatsNetworkDataMapperProvider;

  private final Provider<ErrorAdapter<Throwable>> errorAdapterProvider;

  private final Provider<Logger> loggerProvider;

  public LeaderboardNetworkDataSourceImpl_Factory(
      Provider<LeaderboardApiService> leaderboardApiServiceProvider,
      Provider<LeaderboardStatsNetworkDataMapper> leaderboardStatsNetworkDataMapperProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider, Provider<Logger> loggerProvider) {
    this.leaderboardApiServiceProvider = leaderboardApiServiceProvider;
    this.leaderboardStatsNetworkDataMapperProvider = leaderboardStatsNetworkDataMapperProvider;
    this.errorAdapterProvider = errorAdapterProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call reads every provider again and builds a new instance. Whether the dependencies are
   * shared across instances therefore depends on how each provider is scoped.
   */
  @Override
  public LeaderboardNetworkDataSourceImpl get() {
    return newInstance(leaderboardApiServiceProvider.get(), leaderboardStatsNetworkDataMapperProvider.get(), errorAdapterProvider.get(), loggerProvider.get());
  }

  public static LeaderboardNetworkDataSourceImpl_Factory create(
      Provider<LeaderboardApiService> leaderboardApiServiceProvider,
      Provider<LeaderboardStatsNetworkDataMapper> leaderboardStatsNetworkDataMapperProvider,
      Provider<ErrorAdapter<Throwable>> errorAdapterProvider, Provider<Logger> loggerProvider) {
    // This only stores the providers, so none of them is resolved until get is called.
    return new LeaderboardNetworkDataSourceImpl_Factory(leaderboardApiServiceProvider, leaderboardStatsNetworkDataMapperProvider, errorAdapterProvider, loggerProvider);
  }

  public static LeaderboardNetworkDataSourceImpl newInstance(
      LeaderboardApiService leaderboardApiService,
      LeaderboardStatsNetworkDataMapper leaderboardStatsNetworkDataMapper,
      ErrorAdapter<Throwable> errorAdapter, Logger logger) {
    // The arguments must stay in the constructor's order: API service, mapper, error adapter, then
    // logger.
    return new LeaderboardNetworkDataSourceImpl(leaderboardApiService, leaderboardStatsNetworkDataMapper, errorAdapter, logger);
  }
}
