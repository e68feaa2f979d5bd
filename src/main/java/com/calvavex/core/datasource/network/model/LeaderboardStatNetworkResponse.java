/*
 * Holds one leaderboard row that Gson fills from the JSON keys in the SerializedName annotations;
 * there are no setters, so the values are read only.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One reader's line of a leaderboard as the server returns it.
 */
public class LeaderboardStatNetworkResponse {

    @SerializedName("position")
    private int position;
    @SerializedName("userId")
    private String userId;
    @SerializedName("userName")
    private String userName;
    @SerializedName("name")
    private String name;
    @SerializedName("score")
    private int score;
    /**
     * The JSON key is isCurrentUser, while the field and getter drop the prefix; a missing key
     * reads as false.
     */
    @SerializedName("isCurrentUser")
    private boolean currentUser;

    public int getPosition() {
        return position;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public boolean isCurrentUser() {
        return currentUser;
    }
}
