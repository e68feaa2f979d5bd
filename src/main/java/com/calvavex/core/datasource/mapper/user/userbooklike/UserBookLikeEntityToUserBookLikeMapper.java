/*
 * Builds a domain UserBookLike from an entity's book id, user id, liked flag, sync flag and like
 * time, with absent input passing through as absent.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a like entity to the domain like.
 */
@Singleton
public class UserBookLikeEntityToUserBookLikeMapper implements Mapper<Optional<UserBookLikeEntity>, Optional<UserBookLike>> {

    @Inject
    public UserBookLikeEntityToUserBookLikeMapper() {
    }

    @Override
    public Optional<UserBookLike> transform(Optional<UserBookLikeEntity> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBookLikeEntity entity = input.get();
        // The arguments are positional, with book id before user id. If the two ids share a type,
        // a swapped order still compiles but mixes them up.
        return Optional.of(new UserBookLike(entity.getBookId(), entity.getUserId(), entity.isLiked(), entity.isSync(), entity.getLikedAt()));
    }
}
