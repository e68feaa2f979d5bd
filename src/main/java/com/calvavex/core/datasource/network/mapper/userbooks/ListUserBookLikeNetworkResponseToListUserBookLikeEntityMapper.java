package com.calvavex.core.datasource.network.mapper.userbooks;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns the user books the server returns into like entities: one per book, liked as the server
 * says, synchronized, liked at the book's last update.
 */
@Singleton
public class ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper
        implements Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookLikeEntity>>> {

    @Inject
    public ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper() {
    }

    @Override
    public Optional<List<UserBookLikeEntity>> transform(Optional<List<UserBookNetworkResponse>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserBookLikeEntity> likes = new ArrayList<>(input.get().size());
        for (UserBookNetworkResponse book : input.get()) {
            likes.add(new UserBookLikeEntity.Builder()
                    .withBookId(book.getBookId())
                    .withUserId(book.getUserId())
                    .withLiked(book.isLiked())
                    .withSync(true)
                    .withLikedAt(book.getUpdatedAt() != null ? book.getUpdatedAt().getTime() : 0L)
                    .build());
        }
        return Optional.of(likes);
    }
}
