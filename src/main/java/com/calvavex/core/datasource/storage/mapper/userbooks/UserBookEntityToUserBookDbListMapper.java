package com.calvavex.core.datasource.storage.mapper.userbooks;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of user book entities to table rows. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class UserBookEntityToUserBookDbListMapper implements Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookDb>>> {

    private final Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> toUserBookDbMapper;

    @Inject
    public UserBookEntityToUserBookDbListMapper(Mapper<Optional<UserBookEntity>, Optional<UserBookDb>> toUserBookDbMapper) {
        this.toUserBookDbMapper = toUserBookDbMapper;
    }

    @Override
    public Optional<List<UserBookDb>> transform(Optional<List<UserBookEntity>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserBookDb> result = new ArrayList<>(input.get().size());
        for (UserBookEntity item : input.get()) {
            final Optional<UserBookDb> mapped = toUserBookDbMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
