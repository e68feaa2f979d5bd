package com.calvavex.core.datasource.network.datasource.leaderboard;

import com.calvavex.core.datasource.network.model.LeaderboardNetworkResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The leaderboard of the user server; period is weekly, monthly or global.
 */
public interface LeaderboardApiService {

    /**
     * Period and limit are sent verbatim. The data source passes only "weekly", "monthly" or
     * "global".
     */
    @GET("api/user/leaderboard")
    Call<LeaderboardNetworkResponse> getLeaderboard(@Query("period") String period, @Query("limit") int limit);
}
