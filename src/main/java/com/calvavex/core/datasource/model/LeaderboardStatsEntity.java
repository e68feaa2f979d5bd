package com.calvavex.core.datasource.model;

import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines of a leaderboard, best first, as the data layer keeps them.
 */
public class LeaderboardStatsEntity {

    private final List<LeaderboardStatEntity> stats;

    public LeaderboardStatsEntity(List<LeaderboardStatEntity> stats) {
        // A null list becomes an empty one, so getStats() never returns null and mappers can call
        // size() on it.
        this.stats = stats != null ? stats : new ArrayList<LeaderboardStatEntity>();
    }

    public List<LeaderboardStatEntity> getStats() {
        return stats;
    }
}
