/*
 * Gson fills score from the JSON score field; a missing field leaves it at zero.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

public class UserPointsNetworkResponse {

    @SerializedName("score")
    private int score;

    public int getScore() {
        return score;
    }

}
