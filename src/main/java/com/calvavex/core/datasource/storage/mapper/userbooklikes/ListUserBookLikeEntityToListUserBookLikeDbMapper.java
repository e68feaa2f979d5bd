package com.calvavex.core.datasource.storage.mapper.userbooklikes;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooklikes.UserBookLikeEntity;
import com.calvavex.core.datasource.storage.model.UserBookLikeDb;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of like entities to table rows. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookLikeEntityToListUserBookLikeDbMapper implements Mapper<Optional<List<UserBookLikeEntity>>, Optional<List<UserBookLikeDb>>> {

    private final UserBookLikeEntityToUserBookLikeDbMapper toUserBookLikeMapper;

    @Inject
    public ListUserBookLikeEntityToListUserBookLikeDbMapper(UserBookLikeEntityToUserBookLikeDbMapper toUserBookLikeMapper) {
        this.toUserBookLikeMapper = toUserBookLikeMapper;
    }

    @Override
    public Optional<List<UserBookLikeDb>> transform(Optional<List<UserBookLikeEntity>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserBookLikeDb> result = new ArrayList<>(input.get().size());
        for (UserBookLikeEntity item : input.get()) {
            final Optional<UserBookLikeDb> mapped = toUserBookLikeMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
