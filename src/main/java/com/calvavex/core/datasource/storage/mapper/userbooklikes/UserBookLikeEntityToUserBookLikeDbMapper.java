package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.storage.model.UserBookLikeDb;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a like entity to its table row.
 */
@Singleton
public class UserBookLikeEntityToUserBookLikeDbMapper implements Mapper<Optional<UserBookLikeEntity>, Optional<UserBookLikeDb>> {

    @Inject
    public UserBookLikeEntityToUserBookLikeDbMapper() {
    }

    @Override
    public Optional<UserBookLikeDb> transform(Optional<UserBookLikeEntity> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final UserBookLikeEntity entity = input.get();
        return Optional.of(new UserBookLikeDb.Builder()
                .withUserId(entity.getUserId())
                .withBookId(entity.getBookId())
                .withLiked(entity.isLiked())
                .withSync(entity.isSync())
                .withLikedAt(entity.getLikedAt())
                .build());
    }
}
