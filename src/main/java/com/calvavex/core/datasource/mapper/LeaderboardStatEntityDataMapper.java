/*
 * Converts leaderboard lines both ways between LeaderboardStatEntity and LeaderboardStat by
 * copying rank, username and score positionally. The list methods call the single-item methods in
 * a loop, so each result keeps the input's order and size.
 */
package com.calvavex.core.datasource.mapper;

import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.domain.model.LeaderboardStat;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps leaderboard lines between the domain and the data layer.
 */
public class LeaderboardStatEntityDataMapper implements com.calvavex.core.datasource.mapper.deprecated.Mapper<LeaderboardStat, LeaderboardStatEntity> {

    @Inject
    public LeaderboardStatEntityDataMapper() {
    }

    @Override
    public LeaderboardStat transform(LeaderboardStatEntity data) {
        // The constructor takes its arguments by position, in rank, username, score order. Both
        // model constructors must keep that order, or values land in the wrong field.
        return new LeaderboardStat(data.getRank(), data.getUsername(), data.getScore());
    }

    @Override
    public LeaderboardStatEntity transformInverse(LeaderboardStat data) {
        return new LeaderboardStatEntity(data.getRank(), data.getUsername(), data.getScore());
    }

    @Override
    public List<LeaderboardStat> transform(List<LeaderboardStatEntity> data) {
        // The list is presized to the input. A null list throws NullPointerException at size()
        // before any item is mapped.
        final List<LeaderboardStat> stats = new ArrayList<>(data.size());
        for (LeaderboardStatEntity entity : data) {
            stats.add(transform(entity));
        }
        return stats;
    }

    @Override
    public List<LeaderboardStatEntity> transformInverse(List<LeaderboardStat> data) {
        final List<LeaderboardStatEntity> entities = new ArrayList<>(data.size());
        for (LeaderboardStat stat : data) {
            entities.add(transformInverse(stat));
        }
        return entities;
    }
}
