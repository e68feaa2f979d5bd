/*
 * Turns a stored user book into the request body for the server, passing absence straight through.
 * The one transform copies the flags, rating, offline-save time and currently-reading mark as they
 * are, and flattens the collection id list into comma-separated text through
 * UserBookNetworkBody.mapCollectionIds.
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkBody;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a user book entity to the body the server takes.
 */
@Singleton
public class UserBookEntityToUserBookNetworkBodyMapper implements Mapper<Optional<UserBookEntity>, Optional<UserBookNetworkBody>> {

    @Inject
    public UserBookEntityToUserBookNetworkBodyMapper() {
    }

    @Override
    public Optional<UserBookNetworkBody> transform(Optional<UserBookEntity> input) {
        // An absent entity gives an absent body rather than an exception, so the mapper can be
        // chained on optional lookups.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBookEntity entity = input.get();
        // Arguments must follow the constructor's order: bookId, inMyBooks, finished, liked,
        // rating, collectionIds, saveOfflineAt, currentlyReading; several are booleans, so a swap
        // would still compile.
        return Optional.of(new UserBookNetworkBody(entity.getBookId(), entity.isInMyBooks(), entity.isFinished(), entity.isLiked(),
                entity.getRating(), UserBookNetworkBody.mapCollectionIds(entity.getCollectionIds()), entity.getSaveOfflineAt(),
                entity.isCurrentlyReading()));
    }
}
