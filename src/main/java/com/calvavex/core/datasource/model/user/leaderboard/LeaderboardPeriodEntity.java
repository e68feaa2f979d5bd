package com.calvavex.core.datasource.model.user.leaderboard;

/**
 * The time span of a leaderboard, as the data layer names it.
 */
public enum LeaderboardPeriodEntity {
    /**
     * Constant names must match LeaderboardPeriod's, because the mapper converts by name.
     */
    WEEKLY, MONTHLY, GLOBAL
}
