package com.calvavex.core.datasource.storage.model;

/**
 * A row of the user milestones table; dates are ISO 8601 text.
 * Columns: see UserMilestoneDbTable.
 */
public class UserMilestoneDb {

    public String userId;
    public String milestoneId;
    public int score;
    public boolean sync;
    public int state;
    public String createdAt;
    public String updatedAt;

    public UserMilestoneDb() {
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The column holds the id as text; milestones are numbered.
     */
    public Integer getMilestoneId() {
        return milestoneId == null ? null : Integer.valueOf(milestoneId);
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

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public static final class Builder {

        private final UserMilestoneDb db = new UserMilestoneDb();

        public Builder withUserId(String userId) {
            db.userId = userId;
            return this;
        }

        public Builder withMilestoneId(Integer milestoneId) {
            db.milestoneId = milestoneId == null ? null : String.valueOf(milestoneId);
            return this;
        }

        public Builder withScore(int score) {
            db.score = score;
            return this;
        }

        public Builder withSync(boolean sync) {
            db.sync = sync;
            return this;
        }

        public Builder withState(int state) {
            db.state = state;
            return this;
        }

        public Builder withCreatedAt(String createdAt) {
            db.createdAt = createdAt;
            return this;
        }

        public Builder withUpdatedAt(String updatedAt) {
            db.updatedAt = updatedAt;
            return this;
        }

        public UserMilestoneDb build() {
            return db;
        }
    }
}
