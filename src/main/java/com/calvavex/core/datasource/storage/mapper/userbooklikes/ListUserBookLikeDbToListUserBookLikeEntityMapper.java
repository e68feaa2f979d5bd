/*
 * Maps an optional list of stored book likes to an optional list of domain likes by passing each
 * element through the injected single-like mapper, keeping size and order. An absent list gives
 * absent, and an empty list gives an empty list.
 */
package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.storage.model.UserBookLikeDb;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ListUserBookLikeDbToListUserBookLikeEntityMapper implements Mapper<Optional<List<UserBookLikeDb>>, Optional<List<UserBookLikeEntity>>> {
    private final Mapper<Optional<UserBookLikeDb>, Optional<UserBookLikeEntity>> toUserBookLikeMapper;

    @Inject
    public ListUserBookLikeDbToListUserBookLikeEntityMapper(final UserBookLikeDbToUserBookEntityLikeMapper toUserBookLikeMapper) {
        this.toUserBookLikeMapper = toUserBookLikeMapper;
    }

    @Override
    public Optional<List<UserBookLikeEntity>> transform(Optional<List<UserBookLikeDb>> entry) {
        if (!entry.isPresent()) {
            return Optional.absent();
        } else {
            // Capacity is preset to the input size because exactly one output is added per input
            // element.
            List<UserBookLikeEntity> entities = Lists.newArrayListWithCapacity(entry.get().size());
            for (UserBookLikeDb like : entry.get()) {
                // A null element becomes absent, the element mapper returns absent, and orNull
                // turns it back into null. So [a, null, b] maps to [A, null, B] instead of failing
                // or dropping the entry.
                UserBookLikeEntity entity = toUserBookLikeMapper.transform(Optional.fromNullable(like)).orNull();
                entities.add(entity);
            }
            return Optional.of(entities);
        }
    }
}
