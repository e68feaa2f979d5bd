/*
 * Copies one UserBookLike domain object into a new UserBookLikeEntity, field by field, with both
 * input and output wrapped in Optional.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.domain.model.user.UserBookLike;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserBookLikeToUserBookEntityLikeMapper  implements Mapper<Optional<UserBookLike>, Optional<UserBookLikeEntity>> {

    @Inject
    public UserBookLikeToUserBookEntityLikeMapper(){}

    @Override
    public Optional<UserBookLikeEntity> transform(Optional<UserBookLike> possibleUserBookLike) {
        // Absent input returns absent at once, and the list mapper turns that into a null entry.
        if (!possibleUserBookLike.isPresent()) return Optional.absent();
        UserBookLike userBookLike = possibleUserBookLike.get();
        // Book id, user id, liked flag, sync flag and liked-at time are copied; the entity
        // receives no other values from this mapper.
        UserBookLikeEntity userBookLikeEntity = new UserBookLikeEntity.Builder()
                .withBookId(userBookLike.getBookId())
                .withUserId(userBookLike.getUserId())
                .withLiked(userBookLike.isLiked())
                .withSync(userBookLike.isSync())
                .withLikedAt(userBookLike.getLikedAt())
                .build();
        return Optional.of(userBookLikeEntity);
    }
}
