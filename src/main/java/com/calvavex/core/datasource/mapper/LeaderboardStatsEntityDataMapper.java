package com.calvavex.core.datasource.mapper;

import com.calvavex.core.datasource.model.LeaderboardStatsEntity;
import com.calvavex.core.domain.model.LeaderboardStats;

import javax.inject.Inject;

/**
 * Maps a whole leaderboard from the data layer to the domain, line by line.
 */
public class LeaderboardStatsEntityDataMapper implements Mapper<LeaderboardStatsEntity, LeaderboardStats> {

    /**
     * Does the per-line work. Its list transform needs a non-null list.
     */
    private final LeaderboardStatEntityDataMapper statMapper;

    @Inject
    public LeaderboardStatsEntityDataMapper(LeaderboardStatEntityDataMapper statMapper) {
        this.statMapper = statMapper;
    }

    @Override
    public LeaderboardStats transform(LeaderboardStatsEntity entity) {
        // getStats() is never null because the entity turns a null list into an empty one. An
        // empty leaderboard maps to an empty one.
        return new LeaderboardStats(statMapper.transform(entity.getStats()));
    }
}
