/*
 * Mirror of UserBookEntityToUserBookMapper: copies a UserBook into a UserBookEntity through the
 * entity's builder, field by field, with absent input giving absent output.
 */
package com.calvavex.core.datasource.mapper.user.userbook;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.domain.model.user.UserBook;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a domain user book to its entity, field by field.
 */
@Singleton
public class UserBookToUserBookEntityMapper implements Mapper<Optional<UserBook>, Optional<UserBookEntity>> {

    @Inject
    public UserBookToUserBookEntityMapper() {
    }

    @Override
    public Optional<UserBookEntity> transform(Optional<UserBook> input) {
        // Guava's get() throws on an absent Optional, so the presence check must come before the
        // book is read.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBook book = input.get();
        // This setter list must stay in step with the reverse mapper. Any UserBook field missing
        // here is not carried into the entity.
        return Optional.of(new UserBookEntity.Builder()
                .setId(book.getId())
                .setUserId(book.getUserId())
                .setBookId(book.getBookId())
                .setInMyBooks(book.isInMyBooks())
                .setFinished(book.isFinished())
                .setSaveOfflineAt(book.getSaveOfflineAt())
                .setRating(book.getRating())
                .setLiked(book.isLiked())
                .setSynchronized(book.isSynchronized())
                .setCollectionIds(book.getCollectionIds())
                .setCurrentlyReading(book.isCurrentlyReading())
                .setCreatedAt(book.getCreatedAt())
                .setUpdatedAt(book.getUpdatedAt())
                .setOpenedAt(book.getOpenedAt())
                .build());
    }
}
