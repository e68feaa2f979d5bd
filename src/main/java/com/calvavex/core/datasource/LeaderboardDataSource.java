/*
 * Sends each of the three leaderboard requests (weekly, monthly and global) to the network source
 * with the same limit. Each request wraps the caller's callback so the entity that comes back is
 * mapped to the domain model before the caller sees it, while errors pass through unchanged. No
 * state is kept between calls, and the caller's callback runs on whatever thread the network
 * source answers on.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.mapper.LeaderboardStatsEntityDataMapper;
import com.calvavex.core.datasource.model.LeaderboardStatsEntity;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSource;
import com.calvavex.core.domain.model.LeaderboardStats;
import com.calvavex.core.domain.repository.LeaderboardRepository;

import javax.inject.Inject;

/**
 * The leaderboard repository: the server's leaderboards, mapped to the domain.
 */
public class LeaderboardDataSource implements LeaderboardRepository {

    private final LeaderboardNetworkDataSource networkDataSource;
    private final LeaderboardStatsEntityDataMapper mapper;

    @Inject
    public LeaderboardDataSource(LeaderboardNetworkDataSource networkDataSource, LeaderboardStatsEntityDataMapper mapper) {
        this.networkDataSource = networkDataSource;
        this.mapper = mapper;
    }

    @Override
    public void getWeeklyLeaderboardStats(int limit, CompletionCallback<LeaderboardStats> callback) {
        // The limit goes to the network source unchanged; this class does not check its range.
        networkDataSource.getWeeklyLeaderboardStats(limit, map(callback));
    }

    @Override
    public void getMonthlyLeaderboardStats(int limit, CompletionCallback<LeaderboardStats> callback) {
        networkDataSource.getMonthlyLeaderboardStats(limit, map(callback));
    }

    @Override
    public void getGlobalLeaderboardStats(int limit, CompletionCallback<LeaderboardStats> callback) {
        networkDataSource.getGlobalLeaderboardStats(limit, map(callback));
    }

    /**
     * A fresh adapter for each request, capturing only that request's callback.
     */
    private CompletionCallback<LeaderboardStatsEntity> map(final CompletionCallback<LeaderboardStats> callback) {
        return new CompletionCallback<LeaderboardStatsEntity>() {
            @Override
            public void onSuccess(LeaderboardStatsEntity result) {
                // The mapping runs inside the network source's onSuccess call, on its thread.
                callback.onSuccess(mapper.transform(result));
            }

            @Override
            public void onError(ErrorCore error) {
                // The ErrorCore is passed on as it came, with no added wrapping.
                callback.onError(error);
            }
        };
    }
}
