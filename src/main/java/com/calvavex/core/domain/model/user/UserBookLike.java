/*
 * Holds one user's like or unlike of a book, the time it was made, and whether the server already
 * has it. An instance is built with the full constructor or with Builder. Builder's copy
 * constructor lets a caller change one field, such as sync, on an existing like without touching
 * the rest.
 */
package com.calvavex.core.domain.model.user;

import com.calvavex.core.datasource.repository.model.RepositoryModel;

/**
 * A like (or unlike) of a book by a user; sync tells whether the server has it.
 */
public class UserBookLike extends RepositoryModel {

    private String bookId;
    private String userId;
    private boolean liked;
    private boolean sync;
    private long likedAt;

    public UserBookLike() {
    }

    public UserBookLike(String bookId, String userId, boolean liked, boolean sync, long likedAt) {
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

    @Override
    public String getIdentifier() {
        // The identifier is the book id alone, so the likes of two different users for the same
        // book share the same identifier.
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
         * Copies every field, so a chain like new Builder(like).setSync(true).build() gives a like
         * that differs only in sync.
         */
        public Builder(UserBookLike copy) {
            this.bookId = copy.bookId;
            this.userId = copy.userId;
            this.liked = copy.liked;
            this.sync = copy.sync;
            this.likedAt = copy.likedAt;
        }

        public Builder setBookId(String bookId) {
            this.bookId = bookId;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setLiked(boolean liked) {
            this.liked = liked;
            return this;
        }

        public Builder setSync(boolean sync) {
            this.sync = sync;
            return this;
        }

        public Builder setLikedAt(long likedAt) {
            this.likedAt = likedAt;
            return this;
        }

        public UserBookLike build() {
            // Any field never set keeps its Java default: null for the ids, false for liked and
            // sync, and 0 for likedAt.
            return new UserBookLike(bookId, userId, liked, sync, likedAt);
        }
    }
}
