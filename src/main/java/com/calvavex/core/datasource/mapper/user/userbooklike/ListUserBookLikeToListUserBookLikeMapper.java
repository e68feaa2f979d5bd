/*
 * Maps an optional list of UserBookLike domain objects to an optional list of UserBookLikeEntity
 * objects, element by element in input order, through the injected single-item mapper.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.domain.model.user.UserBookLike;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ListUserBookLikeToListUserBookLikeMapper implements
        Mapper<Optional<List<UserBookLike>>, Optional<List<UserBookLikeEntity>>> {

    private final Mapper<Optional<UserBookLike>, Optional<UserBookLikeEntity>> toUserBookLikeMapper;

    @Inject
    public ListUserBookLikeToListUserBookLikeMapper(
            UserBookLikeToUserBookEntityLikeMapper toUserBookLikeMapper) {
        this.toUserBookLikeMapper = toUserBookLikeMapper;
    }

    @Override
    public Optional<List<UserBookLikeEntity>> transform(Optional<List<UserBookLike>> optional) {
        // An absent list yields absent, while an empty list yields a present, empty list.
        if (!optional.isPresent()) return Optional.absent();
        List<UserBookLike> usersBooksLikes = optional.get();
        List<UserBookLikeEntity> usersBooksLikesEntities = Lists.newArrayListWithCapacity(usersBooksLikes.size());
        for (UserBookLike userBookLike : usersBooksLikes) {
            // fromNullable turns a null element into absent, and the element mapper returns absent
            // for it, so orNull adds null; [like, null] becomes [entity, null], and the output
            // keeps the input's size.
            Optional<UserBookLikeEntity> transform = toUserBookLikeMapper.transform(Optional.fromNullable(userBookLike));
            usersBooksLikesEntities.add(transform.orNull());
        }
        return Optional.of(usersBooksLikesEntities);
    }
}
