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
 * Maps a list of like entities to domain likes. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookLikeEntityToListUserBookLikeMapper implements Mapper<Optional<List<UserBookLikeEntity>>, Optional<List<UserBookLike>>> {

    /**
     * The item mapper decides which likes are dropped.
     */
    private final UserBookLikeEntityToUserBookLikeMapper toUserBookLikeMapper;

    @Inject
    public ListUserBookLikeEntityToListUserBookLikeMapper(UserBookLikeEntityToUserBookLikeMapper toUserBookLikeMapper) {
        this.toUserBookLikeMapper = toUserBookLikeMapper;
    }

    @Override
    public Optional<List<UserBookLike>> transform(Optional<List<UserBookLikeEntity>> input) {
        // Absent input gives absent. A present empty list gives a present empty list.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // Output keeps the input order for the likes kept.
        final List<UserBookLike> result = new ArrayList<>(input.get().size());
        for (UserBookLikeEntity item : input.get()) {
            // fromNullable makes a null like absent; the item mapper maps it to absent, so it is
            // left out instead of failing.
            final Optional<UserBookLike> mapped = toUserBookLikeMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
