/*
 * Carries one user milestone to the server as a body Gson writes under the annotated keys; the
 * constructor sets every field and the getters only read them back.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A milestone of the user as the server takes it.
 */
public class UserMilestoneNetworkBody {

    /**
     * A boxed Integer, so it may be null, unlike the primitive score and state.
     */
    @SerializedName("milestoneId")
    private final Integer milestoneId;
    @SerializedName("score")
    private final int score;
    /**
     * The field is named state but is written under the key status.
     */
    @SerializedName("status")
    private final int state;
    @SerializedName("createdAt")
    private final Date createdAt;
    @SerializedName("updatedAt")
    private final Date updatedAt;

    public UserMilestoneNetworkBody(Integer milestoneId, int score, int state, Date createdAt, Date updatedAt) {
        this.milestoneId = milestoneId;
        this.score = score;
        this.state = state;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public Integer getMilestoneId() {
        return milestoneId;
    }

    public int getScore() {
        return score;
    }

    public int getState() {
        return state;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }
}
