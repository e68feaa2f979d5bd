/*
 * Copies a UserBookEntity into a UserBook through its builder, one setter per field, inside a
 * Guava Optional so that absent input yields absent output.
 */
package com.calvavex.core.datasource.mapper.user.userbook;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.domain.model.user.UserBook;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a user book entity to the domain user book, field by field.
 */
@Singleton
public class UserBookEntityToUserBookMapper implements Mapper<Optional<UserBookEntity>, Optional<UserBook>> {

    @Inject
    public UserBookEntityToUserBookMapper() {
    }

    @Override
    public Optional<UserBook> transform(Optional<UserBookEntity> input) {
        // This check comes first because Guava's get() on an absent Optional throws
        // IllegalStateException.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBookEntity entity = input.get();
        // All fourteen fields are copied. A field added to both UserBook and UserBookEntity must
        // be added here and in UserBookToUserBookEntityMapper, or it is dropped between the
        // layers.
        return Optional.of(new UserBook.Builder()
                .setId(entity.getId())
                .setUserId(entity.getUserId())
                .setBookId(entity.getBookId())
                .setInMyBooks(entity.isInMyBooks())
                .setFinished(entity.isFinished())
                .setSaveOfflineAt(entity.getSaveOfflineAt())
                .setRating(entity.getRating())
                .setLiked(entity.isLiked())
                .setSynchronized(entity.isSynchronized())
                .setCollectionIds(entity.getCollectionIds())
                .setCurrentlyReading(entity.isCurrentlyReading())
                .setCreatedAt(entity.getCreatedAt())
                .setUpdatedAt(entity.getUpdatedAt())
                .setOpenedAt(entity.getOpenedAt())
                .build());
    }
}
