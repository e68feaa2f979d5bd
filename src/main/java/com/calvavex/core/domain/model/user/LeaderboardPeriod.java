package com.calvavex.core.domain.model.user;

/**
 * The time span a leaderboard covers.
 */
public enum LeaderboardPeriod {
    WEEKLY, MONTHLY, GLOBAL
}
