/*
 * Holds one user's progress on one milestone: the score reached, a state number, creation and
 * update dates, and whether the server has this row. An instance comes from the full constructor
 * or from Builder, whose with-methods can be chained. Builder's copy constructor lets a caller
 * change a few fields of an existing row, for instance marking it synced after the server accepted
 * it.
 */
package com.calvavex.core.domain.model.user;

import com.calvavex.core.datasource.repository.model.RepositoryModel;
import java.util.Date;

/**
 * The progress of a user on one milestone: score so far and state (see Milestone.State ordinals).
 */
public class UserMilestone extends RepositoryModel {

    private String userId;
    /**
     * A boxed Integer, so it may be null when the object came from the empty constructor.
     */
    private Integer milestoneId;
    private int score;
    private boolean sync;
    private int state;
    private Date createdAt;
    private Date updatedAt;

    public UserMilestone() {
    }

    public UserMilestone(String userId, Integer milestoneId, int score, boolean sync, int state, Date createdAt, Date updatedAt) {
        this.userId = userId;
        this.milestoneId = milestoneId;
        this.score = score;
        this.sync = sync;
        this.state = state;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getMilestoneId() {
        return milestoneId;
    }

    public int getScore() {
        return score;
    }

    public boolean isSync() {
        return sync;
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

    @Override
    public String getIdentifier() {
        // The identifier holds only the milestone id, not the user, so milestone 7 gives "7" for
        // every user. A null milestoneId goes through String.valueOf(Object) and gives the text
        // "null".
        return String.valueOf(milestoneId);
    }

    public static final class Builder {

        private String userId;
        private Integer milestoneId;
        private int score;
        private boolean sync;
        private int state;
        private Date createdAt;
        private Date updatedAt;

        public Builder() {
        }

        /**
         * The Dates are copied as references, so the copy and the original share the same Date
         * instances. Changing one of those Dates in place changes both objects.
         */
        public Builder(UserMilestone copy) {
            this.userId = copy.userId;
            this.milestoneId = copy.milestoneId;
            this.score = copy.score;
            this.sync = copy.sync;
            this.state = copy.state;
            this.createdAt = copy.createdAt;
            this.updatedAt = copy.updatedAt;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withMilestoneId(Integer milestoneId) {
            this.milestoneId = milestoneId;
            return this;
        }

        public Builder withScore(int score) {
            this.score = score;
            return this;
        }

        public Builder withSync(boolean sync) {
            this.sync = sync;
            return this;
        }

        public Builder withState(int state) {
            this.state = state;
            return this;
        }

        public Builder withCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder withUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public UserMilestone build() {
            // Fields left unset stay null or 0 or false, so a milestone built without withState
            // has state 0.
            return new UserMilestone(userId, milestoneId, score, sync, state, createdAt, updatedAt);
        }
    }
}
