/*
 * Holds one user's stored state for one book: library and finished flags, rating, like flag,
 * collection ids, sync and reading flags, and several timestamps. Instances can only be created
 * through the nested Builder, because the constructor is private. The Builder can start empty or
 * be seeded from an existing entity. Every field except updatedAt is final, so changing any other
 * value means building a new entity, as copy does for the liked flag.
 */
package com.calvavex.core.datasource.model.user.userbooks;

import com.calvavex.core.datasource.repository.model.RepositoryModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Overrides getIdentifier from RepositoryModel so that the repository keys this entity by bookId
 * rather than by the numeric id.
 */
public class UserBookEntity extends RepositoryModel {

    private final String userId;
    private final String bookId;
    /**
     * This numeric id is separate from bookId and is not what getIdentifier returns.
     */
    private final int id;
    private final boolean inMyBooks;
    private final boolean finished;
    private final Date saveOfflineAt;
    private final Date createdAt;
    /**
     * This may hold null as stored, but getCollectionIds never returns null.
     */
    private final List<String> collectionIds;
    private final int rating;
    private final boolean liked;
    private final boolean isSynchronized;
    private final boolean isCurrentlyReading;
    private final Date openedAt;
    /**
     * This is the only non-final field, so setUpdatedAt can change it after build without creating
     * a new entity.
     */
    private Date updatedAt;

    /**
     * The parameter order differs from the field order, so Builder.build must pass its arguments
     * in exactly this sequence.
     */
    private UserBookEntity(int id, String userId, String bookId, boolean inMyBooks, boolean finished,
                           Date saveOfflineAt, int rating, boolean liked, boolean isSynchronized, List<String> collectionIds,
                           boolean isCurrentlyReading, Date createdAt, Date updatedAt, Date openedAt) {
        this.id = id;
        this.userId = userId;
        this.bookId = bookId;
        this.inMyBooks = inMyBooks;
        this.finished = finished;
        this.saveOfflineAt = saveOfflineAt;
        this.rating = rating;
        this.liked = liked;
        this.collectionIds = collectionIds;
        this.isSynchronized = isSynchronized;
        this.isCurrentlyReading = isCurrentlyReading;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.openedAt = openedAt;
    }

    /**
     * Copies every field except liked, which takes isLiked. For example, copying an entity with
     * liked=false and isLiked=true gives an equal entity that is liked. The Date and list
     * references are shared, not cloned. A stored null collectionIds becomes a new empty ArrayList
     * through the getter.
     */
    public static UserBookEntity copy(UserBookEntity entity, boolean isLiked) {
        return new Builder()
                .setId(entity.getId())
                .setUserId(entity.getUserId())
                .setBookId(entity.getBookId())
                .setInMyBooks(entity.isInMyBooks())
                .setCollectionIds(entity.getCollectionIds())
                .setFinished(entity.isFinished())
                .setSaveOfflineAt(entity.getSaveOfflineAt() == null ? null : entity.getSaveOfflineAt())
                .setRating(entity.getRating())
                .setLiked(isLiked)
                .setCreatedAt(entity.getCreatedAt() == null ? null : entity.getCreatedAt())
                .setUpdatedAt(entity.getUpdatedAt() == null ? null : entity.getUpdatedAt())
                .setOpenedAt(entity.getOpenedAt() != null ? entity.getOpenedAt() : null)
                .setSynchronized(entity.isSynchronized())
                .setCurrentlyReading(entity.isCurrentlyReading())
                .build();
    }

    public String getBookId() {
        return bookId;
    }

    public int getId() {
        return id;
    }

    /**
     * Because this returns bookId, entities of different users for the same book yield the same
     * identifier.
     */
    @Override
    public String getIdentifier() {
        return bookId;
    }

    public String getUserId() {
        return userId;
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

    /**
     * When the list is null, a fresh empty ArrayList is returned, so adding to it does not change
     * this entity. Otherwise the stored list itself is returned, and changes to it are visible
     * here.
     */
    public List<String> getCollectionIds() {
        if (collectionIds == null) return new ArrayList<>();
        else return collectionIds;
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
     * This mutates the entity in place, and callers holding the same instance see the new value.
     */
    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isSynchronized() {
        return isSynchronized;
    }

    public boolean isCurrentlyReading() {
        return isCurrentlyReading;
    }

    /**
     * Fields start at Java defaults (null, 0, false), so any setter that is never called leaves
     * that default in the built entity.
     */
    public static final class Builder {
        private String userId;
        private String bookId;
        private int id;
        private boolean inMyBooks;
        private boolean finished;
        private Date saveOfflineAt;
        private Date createdAt;
        private List<String> collectionIds;
        private int rating;
        private boolean liked;
        private boolean isSynchronized;
        private boolean isCurrentlyReading;
        private Date openedAt;
        private Date updatedAt;

        public Builder() {
        }

        /**
         * Seeds every field from an existing entity, including liked. A null collectionIds arrives
         * here as an empty list via the getter.
         */
        public Builder(UserBookEntity copy) {
            id = copy.getId();
            userId = copy.getUserId();
            bookId = copy.getBookId();
            collectionIds = copy.getCollectionIds();
            inMyBooks = copy.isInMyBooks();
            finished = copy.isFinished();
            saveOfflineAt = copy.getSaveOfflineAt();
            rating = copy.getRating();
            liked = copy.isLiked();
            isSynchronized = copy.isSynchronized();
            isCurrentlyReading = copy.isCurrentlyReading();
            createdAt = copy.getCreatedAt();
            updatedAt = copy.getUpdatedAt();
            openedAt = copy.getOpenedAt();
        }

        /**
         * This can be called repeatedly, and each result shares this Builder's list and Date
         * references.
         */
        public UserBookEntity build() {
            return new UserBookEntity(id, userId, bookId, inMyBooks, finished, saveOfflineAt, rating, liked,
                    isSynchronized, collectionIds, isCurrentlyReading, createdAt, updatedAt, openedAt);
        }

        public Builder setBookId(String bookId) {
            this.bookId = bookId;
            return this;
        }

        public Builder setCollectionIds(List<String> collectionIds) {
            this.collectionIds = collectionIds;
            return this;
        }

        public Builder setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder setCurrentlyReading(boolean currentlyReading) {
            isCurrentlyReading = currentlyReading;
            return this;
        }

        public Builder setFinished(boolean finished) {
            this.finished = finished;
            return this;
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setInMyBooks(boolean inMyBooks) {
            this.inMyBooks = inMyBooks;
            return this;
        }

        public Builder setLiked(boolean liked) {
            this.liked = liked;
            return this;
        }

        public Builder setOpenedAt(Date openedAt) {
            this.openedAt = openedAt;
            return this;
        }

        public Builder setRating(int rating) {
            this.rating = rating;
            return this;
        }

        public Builder setSaveOfflineAt(Date saveOfflineAt) {
            this.saveOfflineAt = saveOfflineAt;
            return this;
        }

        public Builder setSynchronized(boolean synchronized1) {
            isSynchronized = synchronized1;
            return this;
        }

        public Builder setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
