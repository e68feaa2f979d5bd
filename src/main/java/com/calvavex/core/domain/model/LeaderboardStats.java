/*
 * Holds a list of leaderboard stats that is never null. The no-argument constructor starts with an
 * empty list, and the list constructor rejects null.
 */
package com.calvavex.core.domain.model;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardStats {
    private List<LeaderboardStat> leaderboardStats;

    public LeaderboardStats() {
        this.leaderboardStats = new ArrayList<>();
    }

    public List<LeaderboardStat> getLeaderboardStats() {
        // Returns the stored list itself, so changes a caller makes to it show up here.
        return leaderboardStats;
    }

    public LeaderboardStats(List<LeaderboardStat> leaderboardStats) {
        if (leaderboardStats == null)
            throw new IllegalArgumentException("stats == null");

        this.leaderboardStats = leaderboardStats;
    }
}
