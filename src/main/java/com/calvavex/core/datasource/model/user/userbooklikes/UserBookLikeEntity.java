/*
 * Records one user's like state for one book as an immutable value. The nested Builder, with its
 * with-prefixed setters, makes changed copies, and the repository base type identifies the record
 * by the book id.
 */
package com.calvavex.core.datasource.model.user.userbooklikes;

import com.calvavex.core.datasource.repository.model.RepositoryModel;

/**
 * A like of a book by a user as the data layer keeps it.
 */
public class UserBookLikeEntity extends RepositoryModel {

    private String bookId;
    private String userId;
    /**
     * False is a stored state too, so an entity can record that a book is not liked rather than
     * being absent.
     */
    private boolean liked;
    private boolean sync;
    /**
     * A primitive long with no unit stated here; an unset Builder leaves it 0.
     */
    private long likedAt;

    public UserBookLikeEntity() {
    }

    public UserBookLikeEntity(String bookId, String userId, boolean liked, boolean sync, long likedAt) {
        this.bookId = bookId;
        this.userId = userId;
        this.liked = liked;
        this.sync = sync;
        this.likedAt = likedAt;
    }

    public String getBookId() {
        return bookId;
    }

    public String getUserId() {
        return userId;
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

    /**
     * Comes from bookId alone, so likes of the same book by different users answer the same
     * identifier.
     */
    @Override
    public String getIdentifier() {
        return bookId;
    }

    public static final class Builder {

        private String bookId;
        private String userId;
        private boolean liked;
        private boolean sync;
        private long likedAt;

        public Builder() {
        }

        /**
         * Copies all five fields; the two Strings are immutable, so sharing them with the source
         * is harmless.
         */
        public Builder(UserBookLikeEntity copy) {
            this.bookId = copy.bookId;
            this.userId = copy.userId;
            this.liked = copy.liked;
            this.sync = copy.sync;
            this.likedAt = copy.likedAt;
        }

        public Builder withBookId(String bookId) {
            this.bookId = bookId;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withLiked(boolean liked) {
            this.liked = liked;
            return this;
        }

        public Builder withSync(boolean sync) {
            this.sync = sync;
            return this;
        }

        public Builder withLikedAt(long likedAt) {
            this.likedAt = likedAt;
            return this;
        }

        public UserBookLikeEntity build() {
            return new UserBookLikeEntity(bookId, userId, liked, sync, likedAt);
        }
    }
}
