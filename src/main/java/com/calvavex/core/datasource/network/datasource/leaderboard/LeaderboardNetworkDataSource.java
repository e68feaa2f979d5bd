package com.calvavex.core.datasource.network.datasource.leaderboard;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.datasource.model.LeaderboardStatsEntity;

/**
 * Each call reports its result through the callback instead of returning it. The limit caps how
 * many ranked entries come back.
 */
public interface LeaderboardNetworkDataSource {
    /**
     * Get weekly leaderboard stats
     * @param limit e.g. top 10
     */
    void getWeeklyLeaderboardStats(int limit, CompletionCallback<LeaderboardStatsEntity> completionCallback);

    /**
     * Get monthly leaderboard stats
     * @param limit e.g. top 10
     */
    void getMonthlyLeaderboardStats(int limit, CompletionCallback<LeaderboardStatsEntity> completionCallback);

    /**
     * Get global leaderboard stats
     * @param limit e.g. top 10
     */
    void getGlobalLeaderboardStats(int limit, CompletionCallback<LeaderboardStatsEntity> completionCallback);
}
