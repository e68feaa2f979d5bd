/*
 * Dagger factory for LeaderboardStatNetworkToLeaderboardStatEntityMapper. create() hands out the
 * single factory kept in InstanceHolder, and every get() constructs a new mapper through
 * newInstance() with no arguments.
 */
package com.calvavex.core.datasource.network.mapper.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardStatNetworkToLeaderboardStatEntityMapper_Factory implements Factory<LeaderboardStatNetworkToLeaderboardStatEntityMapper> {
  @Override
  public LeaderboardStatNetworkToLeaderboardStatEntityMapper get() {
    return newInstance();
  }

  public static LeaderboardStatNetworkToLeaderboardStatEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardStatNetworkToLeaderboardStatEntityMapper newInstance() {
    return new LeaderboardStatNetworkToLeaderboardStatEntityMapper();
  }

  // INSTANCE is only built when create() first touches this holder, and the JVM guarantees a
  // single initialization.
  public static final class InstanceHolder {
    private static final LeaderboardStatNetworkToLeaderboardStatEntityMapper_Factory INSTANCE = new LeaderboardStatNetworkToLeaderboardStatEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
