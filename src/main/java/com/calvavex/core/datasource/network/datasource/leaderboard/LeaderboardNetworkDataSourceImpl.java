/*
 * The three public methods differ only in the period string they hand to get. get makes one
 * blocking request and calls exactly one of onSuccess or onError before it returns. Only a 2xx
 * reply is mapped into a LeaderboardStatsEntity.
 */
package com.calvavex.core.datasource.network.datasource.leaderboard;

import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.model.LeaderboardStatsEntity;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.core.datasource.network.mapper.LeaderboardStatsNetworkDataMapper;
import com.calvavex.core.datasource.network.model.LeaderboardNetworkResponse;
import com.mobilejazz.logger.library.Logger;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * The leaderboards of the user server, read on the caller's thread; failures reach the callback
 * as the error adapter classifies them.
 */
public class LeaderboardNetworkDataSourceImpl implements LeaderboardNetworkDataSource {

    private static final String TAG = "LeaderboardNetworkDataSource";

    private final LeaderboardApiService leaderboardApiService;
    private final LeaderboardStatsNetworkDataMapper leaderboardStatsNetworkDataMapper;
    private final ErrorAdapter<Throwable> errorAdapter;
    private final Logger logger;

    @Inject
    public LeaderboardNetworkDataSourceImpl(LeaderboardApiService leaderboardApiService, LeaderboardStatsNetworkDataMapper leaderboardStatsNetworkDataMapper,
                                            ErrorAdapter<Throwable> errorAdapter, Logger logger) {
        this.leaderboardApiService = leaderboardApiService;
        this.leaderboardStatsNetworkDataMapper = leaderboardStatsNetworkDataMapper;
        this.errorAdapter = errorAdapter;
        this.logger = logger;
    }

    @Override
    public void getWeeklyLeaderboardStats(int limit, CompletionCallback<LeaderboardStatsEntity> completionCallback) {
        get("weekly", limit, completionCallback);
    }

    @Override
    public void getMonthlyLeaderboardStats(int limit, CompletionCallback<LeaderboardStatsEntity> completionCallback) {
        get("monthly", limit, completionCallback);
    }

    @Override
    public void getGlobalLeaderboardStats(int limit, CompletionCallback<LeaderboardStatsEntity> completionCallback) {
        get("global", limit, completionCallback);
    }

    /**
     * limit is forwarded unchecked, so zero or negative values reach the server as given.
     */
    private void get(String period, int limit, CompletionCallback<LeaderboardStatsEntity> callback) {
        final Response<LeaderboardNetworkResponse> response;
        try {
            response = leaderboardApiService.getLeaderboard(period, limit).execute();
        } catch (IOException e) {
            // Network failures are logged and reported. The return is required because response
            // has no value on this path.
            logger.w(TAG, e, "User server unreachable");
            callback.onError(errorAdapter.of(Retrofit2Error.networkError(e)));
            return;
        }
        if (response.isSuccessful()) {
            // body() can be null for a 2xx reply with no content; it is handed to the mapper as
            // is.
            callback.onSuccess(leaderboardStatsNetworkDataMapper.transform(response.body()));
        } else {
            // HTTP failures are not logged, and the callback receives the adapter's result itself
            // rather than its cause.
            callback.onError(errorAdapter.of(Retrofit2Error.httpError(response)));
        }
    }
}
