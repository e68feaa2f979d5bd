/*
 * Dagger factory for LeaderboardStatsEntityDataMapper: each get() asks the provider for a stat
 * mapper and builds a new stats mapper around it.
 */
package com.calvavex.core.datasource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LeaderboardStatsEntityDataMapper_Factory implements Factory<LeaderboardStatsEntityDataMapper> {
  private final Provider<LeaderboardStatEntityDataMapper> statMapperProvider;

  public LeaderboardStatsEntityDataMapper_Factory(Provider<LeaderboardStatEntityDataMapper> statMapperProvider) {
    this.statMapperProvider = statMapperProvider;
  }

  @Override
  public LeaderboardStatsEntityDataMapper get() {
    // The provider is consulted on every call, so whether stats mappers share one stat mapper
    // depends on how the provider is scoped.
    return newInstance(statMapperProvider.get());
  }

  public static LeaderboardStatsEntityDataMapper_Factory create(Provider<LeaderboardStatEntityDataMapper> statMapperProvider) {
    return new LeaderboardStatsEntityDataMapper_Factory(statMapperProvider);
  }

  public static LeaderboardStatsEntityDataMapper newInstance(LeaderboardStatEntityDataMapper statMapper) {
    return new LeaderboardStatsEntityDataMapper(statMapper);
  }
}
