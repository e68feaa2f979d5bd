/*
 * Converts an optional network user-book response into an optional UserBookEntity by copying its
 * fields through the entity builder. An absent input yields an absent output without building
 * anything.
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The mapper has no fields, so one shared instance can serve all callers.
 */
@Singleton
public class UserBookNetworkResponseToUserBookEntityMapper
    implements Mapper<Optional<UserBookNetworkResponse>, Optional<UserBookEntity>> {

    @Inject public UserBookNetworkResponseToUserBookEntityMapper() {
        super();
    }

    @Override public Optional<UserBookEntity> transform(
        final Optional<UserBookNetworkResponse> optional) {
        // A null Optional reference throws here, whereas an absent Optional falls through to
        // Optional.absent().
        if (optional.isPresent()) {
            final UserBookNetworkResponse userBook = optional.get();
            // Collection ids pass through UserBookNetworkResponse.mapCollectionIds before they are
            // stored, and setSynchronized(true) is applied on every path regardless of the
            // response. The other fields are copied unchanged.
            final UserBookEntity entity = new UserBookEntity.Builder()
                .setId(userBook.getId())
                .setBookId(userBook.getBookId())
                .setUserId(userBook.getUserId())
                .setSaveOfflineAt(userBook.getSaveOfflineAt())
                .setFinished(userBook.isFinished())
                .setLiked(userBook.isLiked())
                .setInMyBooks(userBook.isInMyBooks())
                .setCollectionIds(UserBookNetworkResponse.mapCollectionIds(userBook.getCollectionIds()))
                .setCreatedAt(userBook.getCreatedAt())
                .setRating(userBook.getRating())
                .setUpdatedAt(userBook.getUpdatedAt())
                .setSynchronized(true)
                .setCurrentlyReading(userBook.isCurrentlyReading())
                .build();

            return Optional.of(entity);
        }

        return Optional.absent();
    }
}
