/*
 * Turns the server's leaderboard into a stats entity, copying each line's position and score in
 * order and choosing one display name per line. A null answer or a null stats list yields an
 * entity with an empty list, never null.
 */
package com.calvavex.core.datasource.network.mapper;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.LeaderboardStatsEntity;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.datasource.network.model.LeaderboardNetworkResponse;
import com.calvavex.core.datasource.network.model.LeaderboardStatNetworkResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps the leaderboard the server returns; a reader's user name falls back to the name.
 */
public class LeaderboardStatsNetworkDataMapper implements Mapper<LeaderboardNetworkResponse, LeaderboardStatsEntity> {

    @Inject
    public LeaderboardStatsNetworkDataMapper() {
    }

    @Override
    public LeaderboardStatsEntity transform(LeaderboardNetworkResponse response) {
        final List<LeaderboardStatEntity> stats = new ArrayList<>();
        // Both null cases lead to the same empty list, so callers need not tell a missing answer
        // from an empty board.
        if (response != null && response.getStats() != null) {
            for (LeaderboardStatNetworkResponse stat : response.getStats()) {
                // userName wins whenever it is non-null; e.g. userName null with name "reader1"
                // gives "reader1", and both null give null.
                stats.add(new LeaderboardStatEntity(stat.getPosition(), stat.getUserName() != null ? stat.getUserName() : stat.getName(), stat.getScore()));
            }
        }
        return new LeaderboardStatsEntity(stats);
    }
}
