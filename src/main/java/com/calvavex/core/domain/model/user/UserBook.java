/*
 * One user's record for one book, with getters only. Values come through the 14-argument
 * constructor, mostly via the nested Builder, and the no-argument constructor leaves fields at
 * null, 0 or false. To change a record, start new Builder(userBook), set what differs and build a
 * new UserBook. getIdentifier gives RepositoryModel the book id rather than the numeric id.
 * collectionIds and the dates are shared by reference between a record and copies built from it.
 */
package com.calvavex.core.domain.model.user;

import com.calvavex.core.datasource.repository.model.RepositoryModel;
import java.util.Date;
import java.util.List;

/**
 * A book in the user's library: in my books, finished, liked, rated, its collections and when it was opened.
 */
public class UserBook extends RepositoryModel {

    /**
     * Numeric record id, separate from bookId and not used as the identifier; 0 when unset.
     */
    private int id;
    private String userId;
    private String bookId;
    private boolean inMyBooks;
    private boolean finished;
    private Date saveOfflineAt;
    /**
     * Stored as given with no range check; 0 when unset.
     */
    private int rating;
    private boolean liked;
    /**
     * Plain flag set by callers. Nothing here changes it when other fields change through the
     * builder, so a rebuilt record keeps the old value unless setSynchronized is called.
     */
    private boolean isSynchronized;
    /**
     * Collection ids as given; may be null.
     */
    private List<String> collectionIds;
    private boolean isCurrentlyReading;
    private Date createdAt;
    private Date updatedAt;
    private Date openedAt;

    public UserBook() {
    }

    /**
     * Assigns each argument unchanged. Several booleans and the three trailing dates sit close
     * together, so a swapped argument still compiles. Keep this order matching Builder.build.
     */
    public UserBook(int id, String userId, String bookId, boolean inMyBooks, boolean finished, Date saveOfflineAt, int rating, boolean liked, boolean isSynchronized, List<String> collectionIds, boolean isCurrentlyReading, Date createdAt, Date updatedAt, Date openedAt) {
        this.id = id;
        this.userId = userId;
        this.bookId = bookId;
        this.inMyBooks = inMyBooks;
        this.finished = finished;
        this.saveOfflineAt = saveOfflineAt;
        this.rating = rating;
        this.liked = liked;
        this.isSynchronized = isSynchronized;
        this.collectionIds = collectionIds;
        this.isCurrentlyReading = isCurrentlyReading;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.openedAt = openedAt;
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

    public boolean isInMyBooks() {
        return inMyBooks;
    }

    public boolean isFinished() {
        return finished;
    }

    public Date getSaveOfflineAt() {
        return saveOfflineAt;
    }

    public int getRating() {
        return rating;
    }

    public boolean isLiked() {
        return liked;
    }

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public List<String> getCollectionIds() {
        return collectionIds;
    }

    public boolean isCurrentlyReading() {
        return isCurrentlyReading;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Date getOpenedAt() {
        return openedAt;
    }

    /**
     * Returns bookId, not id. Records of the same book for different users therefore give the same
     * identifier, and a record without a bookId gives null.
     */
    @Override
    public String getIdentifier() {
        return bookId;
    }

    /**
     * Fields mirror UserBook one to one. Setters return the builder for chaining, and
     * setSynchronized and setCurrentlyReading set the is-prefixed fields.
     */
    public static final class Builder {

        private int id;
        private String userId;
        private String bookId;
        private boolean inMyBooks;
        private boolean finished;
        private Date saveOfflineAt;
        private int rating;
        private boolean liked;
        private boolean isSynchronized;
        private List<String> collectionIds;
        private boolean isCurrentlyReading;
        private Date createdAt;
        private Date updatedAt;
        private Date openedAt;

        public Builder() {
        }

        /**
         * Copies every field from an existing record, so the result differs only in what is set
         * afterwards. collectionIds and the dates are shared, not cloned. A null argument throws
         * NullPointerException.
         */
        public Builder(UserBook copy) {
            this.id = copy.id;
            this.userId = copy.userId;
            this.bookId = copy.bookId;
            this.inMyBooks = copy.inMyBooks;
            this.finished = copy.finished;
            this.saveOfflineAt = copy.saveOfflineAt;
            this.rating = copy.rating;
            this.liked = copy.liked;
            this.isSynchronized = copy.isSynchronized;
            this.collectionIds = copy.collectionIds;
            this.isCurrentlyReading = copy.isCurrentlyReading;
            this.createdAt = copy.createdAt;
            this.updatedAt = copy.updatedAt;
            this.openedAt = copy.openedAt;
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setBookId(String bookId) {
            this.bookId = bookId;
            return this;
        }

        public Builder setInMyBooks(boolean inMyBooks) {
            this.inMyBooks = inMyBooks;
            return this;
        }

        public Builder setFinished(boolean finished) {
            this.finished = finished;
            return this;
        }

        public Builder setSaveOfflineAt(Date saveOfflineAt) {
            this.saveOfflineAt = saveOfflineAt;
            return this;
        }

        public Builder setRating(int rating) {
            this.rating = rating;
            return this;
        }

        public Builder setLiked(boolean liked) {
            this.liked = liked;
            return this;
        }

        public Builder setSynchronized(boolean isSynchronized) {
            this.isSynchronized = isSynchronized;
            return this;
        }

        public Builder setCollectionIds(List<String> collectionIds) {
            this.collectionIds = collectionIds;
            return this;
        }

        public Builder setCurrentlyReading(boolean isCurrentlyReading) {
            this.isCurrentlyReading = isCurrentlyReading;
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

        public Builder setOpenedAt(Date openedAt) {
            this.openedAt = openedAt;
            return this;
        }

        /**
         * Builds a new UserBook from the current values on each call; the argument order must
         * match the constructor.
         */
        public UserBook build() {
            return new UserBook(id, userId, bookId, inMyBooks, finished, saveOfflineAt, rating, liked, isSynchronized, collectionIds, isCurrentlyReading, createdAt, updatedAt, openedAt);
        }
    }
}
