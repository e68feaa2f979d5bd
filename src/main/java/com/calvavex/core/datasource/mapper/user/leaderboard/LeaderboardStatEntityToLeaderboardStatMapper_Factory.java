/*
 * Supplies Dagger with leaderboard stat mappers. No dependencies are needed, so no provider fields
 * exist and one shared factory object is enough.
 */
package com.calvavex.core.datasource.mapper.user.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LeaderboardStatEntityToLeaderboardStatMapper_Factory implements Factory<LeaderboardStatEntityToLeaderboardStatMapper> {
  @Override
  public LeaderboardStatEntityToLeaderboardStatMapper get() {
    // Every get delegates to newInstance, so each call yields a distinct mapper.
    return newInstance();
  }

  public static LeaderboardStatEntityToLeaderboardStatMapper_Factory create() {
    // Returns the lazily initialized holder instance; the JVM initializes the holder class once.
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardStatEntityToLeaderboardStatMapper newInstance() {
    return new LeaderboardStatEntityToLeaderboardStatMapper();
  }

  public static final class InstanceHolder {
    private static final LeaderboardStatEntityToLeaderboardStatMapper_Factory INSTANCE = new LeaderboardStatEntityToLeaderboardStatMapper_Factory();

    private InstanceHolder() {}
  }
}
