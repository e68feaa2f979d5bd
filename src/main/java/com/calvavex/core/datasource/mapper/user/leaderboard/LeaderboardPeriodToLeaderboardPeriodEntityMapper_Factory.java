/*
 * Supplies Dagger with new leaderboard period mappers. The mapper's constructor takes no
 * arguments, so this factory holds no providers and one shared factory object serves every caller.
 */
package com.calvavex.core.datasource.mapper.user.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory implements Factory<LeaderboardPeriodToLeaderboardPeriodEntityMapper> {
  @Override
  public LeaderboardPeriodToLeaderboardPeriodEntityMapper get() {
    // Each call builds a fresh mapper. Any reuse of a single instance has to come from the
    // component's scoping.
    return newInstance();
  }

  public static LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory create() {
    // Hands out the single factory in InstanceHolder, which the JVM creates when the holder class
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardPeriodToLeaderboardPeriodEntityMapper newInstance() {
    return new LeaderboardPeriodToLeaderboardPeriodEntityMapper();
  }

  public static final class InstanceHolder {
    private static final LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory INSTANCE = new LeaderboardPeriodToLeaderboardPeriodEntityMapper_Factory();

    private InstanceHolder() {}
  }
}
