/*
 * Supplies the leaderboard mapper to dependency injection. get builds a new mapper on each call,
 * while create always returns the one shared factory.
 */
package com.calvavex.core.datasource.network.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LeaderboardStatsNetworkDataMapper_Factory implements Factory<LeaderboardStatsNetworkDataMapper> {
  @Override
  public LeaderboardStatsNetworkDataMapper get() {
    return newInstance();
  }

  public static LeaderboardStatsNetworkDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardStatsNetworkDataMapper newInstance() {
    return new LeaderboardStatsNetworkDataMapper();
  }

  /**
   * The holder is initialized on the first call to create, so the JVM's class initialization makes
   * the single instance lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final LeaderboardStatsNetworkDataMapper_Factory INSTANCE = new LeaderboardStatsNetworkDataMapper_Factory();
  }
}
