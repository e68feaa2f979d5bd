/*
 * Builds an entity list from an optional list of domain likes, delegating each element to
 * UserBookLikeToUserBookEntityLikeMapper. The result is a new list, so the input list is never
 * changed.
 */
package com.calvavex.core.datasource.mapper.user.userbooklike;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of domain likes to entities. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookLikeToListUserBookLikeEntityMapper implements Mapper<Optional<List<UserBookLike>>, Optional<List<UserBookLikeEntity>>> {

    /**
     * The injected item mapper holds every per-like conversion rule; this class only loops and
     * collects.
     */
    private final UserBookLikeToUserBookEntityLikeMapper toUserBookLikeEntityMapper;

    @Inject
    public ListUserBookLikeToListUserBookLikeEntityMapper(UserBookLikeToUserBookEntityLikeMapper toUserBookLikeEntityMapper) {
        this.toUserBookLikeEntityMapper = toUserBookLikeEntityMapper;
    }

    @Override
    public Optional<List<UserBookLikeEntity>> transform(Optional<List<UserBookLike>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // The capacity equals the input size, but the result ends up shorter when items are
        // skipped.
        final List<UserBookLikeEntity> result = new ArrayList<>(input.get().size());
        for (UserBookLike item : input.get()) {
            // fromNullable turns a null element into absent, where Optional.of would throw
            // NullPointerException.
            final Optional<UserBookLikeEntity> mapped = toUserBookLikeEntityMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
