/*
 * Gives the leaderboard for three periods: the week, the month and all time. Each call takes a
 * limit and returns its LeaderboardStats through a CompletionCallback instead of returning a
 * value.
 */
package com.calvavex.core.domain.repository;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.domain.model.LeaderboardStats;

/**
 * The top readers of a period.
 */
public interface LeaderboardRepository {

    /**
     * The three methods share one shape and differ only in the period they ask for.
     */
    void getWeeklyLeaderboardStats(int limit, CompletionCallback<LeaderboardStats> callback);

    void getMonthlyLeaderboardStats(int limit, CompletionCallback<LeaderboardStats> callback);

    void getGlobalLeaderboardStats(int limit, CompletionCallback<LeaderboardStats> callback);
}
