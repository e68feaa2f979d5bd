package com.calvavex.core.datasource.storage.model;

/**
 * A row of the user books table; dates are ISO 8601 text and collection ids one comma-separated text.
 * Columns: see UserBookDbTable.
 */
public class UserBookDb {

    public int id;
    public String userId;
    public String bookId;
    public boolean favorite;
    public String collectionIds;
    public boolean finished;
    public String saveOfflineAt;
    public int rating;
    public boolean liked;
    public boolean syncronized;
    public String createdAt;
    public String updatedAt;
    public String openedAt;
    public boolean isCurrentlyReading;

    public UserBookDb() {
    }

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getBookId() {
        return bookId;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public String getCollectionIds() {
        return collectionIds;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getSaveOfflineAt() {
        return saveOfflineAt;
    }

    public int getRating() {
        return rating;
    }

    public boolean isLiked() {
        return liked;
    }

    public boolean getSyncronized() {
        return syncronized;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getOpenedAt() {
        return openedAt;
    }

    public boolean isCurrentlyReading() {
        return isCurrentlyReading;
    }

    public static final class Builder {

        private final UserBookDb db = new UserBookDb();

        public Builder withId(int id) {
            db.id = id;
            return this;
        }

        public Builder withUserId(String userId) {
            db.userId = userId;
            return this;
        }

        public Builder withBookId(String bookId) {
            db.bookId = bookId;
            return this;
        }

        public Builder withFavorite(boolean favorite) {
            db.favorite = favorite;
            return this;
        }

        public Builder withCollectionIds(String collectionIds) {
            db.collectionIds = collectionIds;
            return this;
        }

        public Builder withFinished(boolean finished) {
            db.finished = finished;
            return this;
        }

        public Builder withSaveOfflineAt(String saveOfflineAt) {
            db.saveOfflineAt = saveOfflineAt;
            return this;
        }

        public Builder withRating(int rating) {
            db.rating = rating;
            return this;
        }

        public Builder withLiked(boolean liked) {
            db.liked = liked;
            return this;
        }

        public Builder withSynchronized(boolean syncronized) {
            db.syncronized = syncronized;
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

        public Builder withOpenedAt(String openedAt) {
            db.openedAt = openedAt;
            return this;
        }

        public Builder withCurrentlyReading(boolean isCurrentlyReading) {
            db.isCurrentlyReading = isCurrentlyReading;
            return this;
        }

        public UserBookDb build() {
            return db;
        }
    }
}
