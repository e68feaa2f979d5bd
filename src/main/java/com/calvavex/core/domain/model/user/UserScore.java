/*
 * Holds one score row: the points and the pages of a book that a user read, its dates, a sync flag
 * and the row's scoreId. An instance is built with the full constructor or with Builder. Builder's
 * copy constructor lets a caller change single fields, for instance setting sync and the scoreId
 * the server gave, on an existing row.
 */
package com.calvavex.core.domain.model.user;

import com.calvavex.core.datasource.repository.model.RepositoryModel;
import java.util.Date;

/**
 * Points a user earned reading pages of a book; scoreId keys the row for its user (below 0 for a row
 * added on the device unsynchronised, else 0 unless the server gave one).
 */
public class UserScore extends RepositoryModel {

    private String userId;
    private String bookId;
    /**
     * The points earned, kept apart from the pages count.
     */
    private int score;
    /**
     * The number of pages read that earned this score.
     */
    private int pages;
    private Date createdAt;
    private Date updatedAt;
    private boolean sync;
    /**
     * The number that tells this row apart from the user's other rows, as the class comment
     * describes.
     */
    private int scoreId;

    public UserScore() {
    }

    public UserScore(String userId, String bookId, int score, int pages, Date createdAt, Date updatedAt, boolean sync, int scoreId) {
        this.userId = userId;
        this.bookId = bookId;
        this.score = score;
        this.pages = pages;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sync = sync;
        this.scoreId = scoreId;
    }

    public String getUserId() {
        return userId;
    }

    public String getBookId() {
        return bookId;
    }

    public int getScore() {
        return score;
    }

    public int getPages() {
        return pages;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public boolean isSync() {
        return sync;
    }

    public int getScoreId() {
        return scoreId;
    }

    @Override
    public String getIdentifier() {
        // Returns the user id, so every score row of one user has the same identifier. Only
        // scoreId tells those rows apart.
        return userId;
    }

    public static final class Builder {

        private String userId;
        private String bookId;
        private int score;
        private int pages;
        private Date createdAt;
        private Date updatedAt;
        private boolean sync;
        private int scoreId;

        public Builder() {
        }

        /**
         * Copies every field, including scoreId and sync, so a copy that changes neither keeps the
         * same row key and sync state.
         */
        public Builder(UserScore copy) {
            this.userId = copy.userId;
            this.bookId = copy.bookId;
            this.score = copy.score;
            this.pages = copy.pages;
            this.createdAt = copy.createdAt;
            this.updatedAt = copy.updatedAt;
            this.sync = copy.sync;
            this.scoreId = copy.scoreId;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setBookId(String bookId) {
            this.bookId = bookId;
            return this;
        }

        public Builder setScore(int score) {
            this.score = score;
            return this;
        }

        public Builder setPages(int pages) {
            this.pages = pages;
            return this;
        }

        public Builder setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder setSync(boolean sync) {
            this.sync = sync;
            return this;
        }

        public Builder setScoreId(int scoreId) {
            this.scoreId = scoreId;
            return this;
        }

        public UserScore build() {
            // Unset fields keep Java defaults, so a row built without setScoreId gets scoreId 0.
            return new UserScore(userId, bookId, score, pages, createdAt, updatedAt, sync, scoreId);
        }
    }
}
