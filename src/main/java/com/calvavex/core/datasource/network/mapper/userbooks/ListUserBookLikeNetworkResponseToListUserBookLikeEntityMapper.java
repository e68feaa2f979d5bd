/*
 * Converts the server's like list into like entities, one per element and in the same order. Each
 * entity is marked liked and in sync and takes its time from the server's creation date. An absent
 * list stays absent, and a present empty list gives a present empty list.
 */
package com.calvavex.core.datasource.network.mapper.userbooks;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.network.model.UserBookLikeNetworkResponse;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns the likes the server returns into like entities: liked (the server keeps only likes),
 * synchronized, liked when the server recorded it.
 */
@Singleton
public class ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper
        implements Mapper<Optional<List<UserBookLikeNetworkResponse>>, Optional<List<UserBookLikeEntity>>> {

    @Inject
    public ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper() {
    }

    @Override
    public Optional<List<UserBookLikeEntity>> transform(Optional<List<UserBookLikeNetworkResponse>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // No element is skipped, so the output always has as many entries as the input.
        final List<UserBookLikeEntity> likes = new ArrayList<>(input.get().size());
        for (UserBookLikeNetworkResponse book : input.get()) {
            // likedAt is the getTime of the creation date; a like without createdAt gets 0L. A
            // null element in the list throws at this point.
            likes.add(new UserBookLikeEntity.Builder()
                    .withBookId(book.getBookId())
                    .withUserId(book.getUserId())
                    .withLiked(true)
                    .withSync(true)
                    .withLikedAt(book.getCreatedAt() != null ? book.getCreatedAt().getTime() : 0L)
                    .build());
        }
        return Optional.of(likes);
    }
}
