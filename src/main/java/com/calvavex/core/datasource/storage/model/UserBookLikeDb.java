package com.calvavex.core.datasource.storage.model;

/**
 * A row of the user book likes table.
 * Columns: see UserBookLikeDbTable.
 */
public class UserBookLikeDb {

    public String userId;
    public String bookId;
    public boolean liked;
    public boolean sync;
    public long likedAt;

    public UserBookLikeDb() {
    }

    public String getUserId() {
        return userId;
    }

    public String getBookId() {
        return bookId;
    }

    public boolean isLiked() {
        return liked;
    }

    public boolean isSync() {
        return sync;
    }

    public long getLikedAt() {
        return likedAt;
    }

    public static final class Builder {

        private final UserBookLikeDb db = new UserBookLikeDb();

        public Builder withUserId(String userId) {
            db.userId = userId;
            return this;
        }

        public Builder withBookId(String bookId) {
            db.bookId = bookId;
            return this;
        }

        public Builder withLiked(boolean liked) {
            db.liked = liked;
            return this;
        }

        public Builder withSync(boolean sync) {
            db.sync = sync;
            return this;
        }

        public Builder withLikedAt(long likedAt) {
            db.likedAt = likedAt;
            return this;
        }

        public UserBookLikeDb build() {
            return db;
        }
    }
}
