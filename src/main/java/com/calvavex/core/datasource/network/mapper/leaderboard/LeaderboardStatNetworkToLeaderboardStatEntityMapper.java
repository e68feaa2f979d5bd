/*
 * Maps one optional leaderboard line to an optional entity. Absent stays absent, while a present
 * line keeps its position and score and gets a single display name, by the same rule as the
 * whole-board mapper.
 */
package com.calvavex.core.datasource.network.mapper.leaderboard;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.datasource.network.model.LeaderboardStatNetworkResponse;
import com.google.common.base.Optional;

import javax.inject.Inject;

/**
 * Maps a leaderboard line the server returns; the user name falls back to the name.
 */
public class LeaderboardStatNetworkToLeaderboardStatEntityMapper implements Mapper<Optional<LeaderboardStatNetworkResponse>, Optional<LeaderboardStatEntity>> {

    @Inject
    public LeaderboardStatNetworkToLeaderboardStatEntityMapper() {
    }

    @Override
    public Optional<LeaderboardStatEntity> transform(Optional<LeaderboardStatNetworkResponse> input) {
        // No stat is read when the input is absent, so an absent line never reaches the name
        // fallback.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final LeaderboardStatNetworkResponse stat = input.get();
        // Only null falls back: userName null with name "reader1" gives "reader1", while an empty
        // userName is kept as it is.
        final String username = stat.getUserName() != null ? stat.getUserName() : stat.getName();
        return Optional.of(new LeaderboardStatEntity(stat.getPosition(), username, stat.getScore()));
    }
}
