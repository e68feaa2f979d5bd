/*
 * Copies one stored book like into a domain book like through the entity builder, field for field:
 * book id, user id, liked flag, sync flag and liked time. An absent input gives an absent output.
 */
package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.storage.model.UserBookLikeDb;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserBookLikeDbToUserBookEntityLikeMapper implements Mapper<Optional<UserBookLikeDb>, Optional<UserBookLikeEntity>> {

    /**
     * The mapper has no dependencies; the empty injectable constructor lets Dagger create it with
     * no arguments.
     */
    @Inject
    public UserBookLikeDbToUserBookEntityLikeMapper() {
    }

    @Override
    public Optional<UserBookLikeEntity> transform(Optional<UserBookLikeDb> entry) {
        if (!entry.isPresent()) {
            return Optional.absent();
        } else {
            // All five values are read from the same row object.
            return Optional.of(new UserBookLikeEntity.Builder()
                    .withBookId(entry.get().getBookId())
                    .withUserId(entry.get().getUserId())
                    .withLiked(entry.get().isLiked())
                    .withSync(entry.get().isSync())
                    .withLikedAt(entry.get().getLikedAt())
                    .build()
            );
        }
    }
}
