/*
 * Wraps the entity-to-domain copy of one leaderboard line in a Guava Optional, so callers can pass
 * an absent line straight through.
 */
package com.calvavex.core.datasource.mapper.user.leaderboard;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.google.common.base.Optional;

import javax.inject.Inject;

/**
 * Maps a leaderboard line of the data layer to the domain one.
 */
public class LeaderboardStatEntityToLeaderboardStatMapper implements Mapper<Optional<LeaderboardStatEntity>, Optional<LeaderboardStat>> {

    @Inject
    public LeaderboardStatEntityToLeaderboardStatMapper() {
    }

    @Override
    public Optional<LeaderboardStat> transform(Optional<LeaderboardStatEntity> input) {
        // Absent input gives absent output without touching the entity.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final LeaderboardStatEntity entity = input.get();
        // Rank, username and score go into the LeaderboardStat constructor by position, so their
        // order must match it.
        return Optional.of(new LeaderboardStat(entity.getRank(), entity.getUsername(), entity.getScore()));
    }
}
