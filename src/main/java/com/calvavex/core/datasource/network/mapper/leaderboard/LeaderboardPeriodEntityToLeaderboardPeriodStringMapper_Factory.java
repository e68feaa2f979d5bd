/*
 * Dagger factory for LeaderboardPeriodEntityToLeaderboardPeriodStringMapper. Each get() call
 * builds a fresh mapper through the static newInstance(), while create() always returns the one
 * shared factory held in InstanceHolder.
 */
package com.calvavex.core.datasource.network.mapper.leaderboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderboardPeriodEntityToLeaderboardPeriodStringMapper_Factory implements Factory<LeaderboardPeriodEntityToLeaderboardPeriodStringMapper> {
  @Override
  public LeaderboardPeriodEntityToLeaderboardPeriodStringMapper get() {
    return newInstance();
  }

  public static LeaderboardPeriodEntityToLeaderboardPeriodStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardPeriodEntityToLeaderboardPeriodStringMapper newInstance() {
    return new LeaderboardPeriodEntityToLeaderboardPeriodStringMapper();
  }

  // The factory has no fields, so one lazily built instance can serve every caller. JVM class
  // initialization creates INSTANCE once, the first time create() reads it.
  public static final class InstanceHolder {
    private static final LeaderboardPeriodEntityToLeaderboardPeriodStringMapper_Factory INSTANCE = new LeaderboardPeriodEntityToLeaderboardPeriodStringMapper_Factory();

    private InstanceHolder() {}
  }
}
