package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A leaderboard as the server returns it: the top readers and the user's own line.
 */
public class LeaderboardNetworkResponse {

    @SerializedName("period")
    private String period;
    @SerializedName("stats")
    private List<LeaderboardStatNetworkResponse> stats;
    /**
     * Null when the answer has no currentUser key; the same reader may also appear inside stats.
     */
    @SerializedName("currentUser")
    private LeaderboardStatNetworkResponse currentUser;

    public String getPeriod() {
        return period;
    }

    public List<LeaderboardStatNetworkResponse> getStats() {
        return stats;
    }

    public LeaderboardStatNetworkResponse getCurrentUser() {
        return currentUser;
    }
}
