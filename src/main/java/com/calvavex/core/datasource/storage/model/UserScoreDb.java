/*
 * Models one user score row. StorIO's annotations map its public fields, and the score resolvers
 * read and write those fields directly. A Builder and a full constructor create instances, and
 * getters expose the values. Rows are identified by user id plus score id.
 */
package com.calvavex.core.datasource.storage.model;

import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteColumn;
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteType;

@StorIOSQLiteType(table = UserScoreDbTable.NAME)
public class UserScoreDb {

    /**
     * One of two key columns; together with scoreId it forms the composite key that the update and
     * delete resolvers match on.
     */
    @StorIOSQLiteColumn(name = UserScoreDbTable.USER_ID_COLUMN, key = true)
    public String userId;

    @StorIOSQLiteColumn(name = UserScoreDbTable.BOOK_ID_COLUMN)
    public String bookId;

    /**
     * This is an int key, so it stays 0 when never set. Two rows for the same user that both keep
     * 0 collide on the primary key.
     */
    @StorIOSQLiteColumn(name = UserScoreDbTable.SCORE_ID_COLUMN, key = true)
    public int scoreId;

    @StorIOSQLiteColumn(name = UserScoreDbTable.SCORE_COLUMN)
    public int score;

    @StorIOSQLiteColumn(name = UserScoreDbTable.PAGES_COLUMN)
    public int pages;

    /**
     * Stored as INTEGER; the get resolver reads only 1 as true.
     */
    @StorIOSQLiteColumn(name = UserScoreDbTable.SYNC_COLUMN)
    public boolean sync;

    @StorIOSQLiteColumn(name = UserScoreDbTable.CREATED_AT_COLUMN)
    public String createdAt;

    @StorIOSQLiteColumn(name = UserScoreDbTable.UPDATED_AT_COLUMN)
    public String updatedAt;

    /**
     * Fluent builder: each setter returns the builder so calls can chain. Fields that are never
     * set keep Java defaults: null strings, 0 and false.
     */
    public static class Builder {
        private String userId;
        private String bookId;
        private int scoreId;
        private int score;
        private int pages;
        private boolean sync;
        private String createdAt;
        private String updatedAt;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setBookId(String bookId) {
            this.bookId = bookId;
            return this;
        }

        public Builder setScoreId(int scoreId) {
            this.scoreId = scoreId;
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

        public Builder setSync(boolean sync) {
            this.sync = sync;
            return this;
        }

        public Builder setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several objects.
         */
        public UserScoreDb build() {
            return new UserScoreDb(userId, bookId, scoreId, score, pages, sync, createdAt, updatedAt);
        }
    }

    /**
     * No-arg constructor used by the get resolver, which then fills the public fields one by one.
     */
    public UserScoreDb() {
    }

    public UserScoreDb(String userId, String bookId, int scoreId, int score, int pages, boolean sync, String createdAt, String updatedAt) {
        this.userId = userId;
        this.bookId = bookId;
        this.scoreId = scoreId;
        this.score = score;
        this.pages = pages;
        this.sync = sync;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public String getUserId() {
        return userId;
    }

    public String getBookId() {
        return bookId;
    }

    public int getScoreId() {
        return scoreId;
    }

    public int getScore() {
        return score;
    }

    public int getPages() {
        return pages;
    }

    public boolean isSync() {
        return sync;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
