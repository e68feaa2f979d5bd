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
 * Maps user book table rows to entities. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class UserBookDbToUserBookEntityListMapper implements Mapper<Optional<List<UserBookDb>>, Optional<List<UserBookEntity>>> {

    private final Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> toUserBookEntityMapper;

    @Inject
    public UserBookDbToUserBookEntityListMapper(Mapper<Optional<UserBookDb>, Optional<UserBookEntity>> toUserBookEntityMapper) {
        this.toUserBookEntityMapper = toUserBookEntityMapper;
    }

    @Override
    public Optional<List<UserBookEntity>> transform(Optional<List<UserBookDb>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserBookEntity> result = new ArrayList<>(input.get().size());
        for (UserBookDb item : input.get()) {
            final Optional<UserBookEntity> mapped = toUserBookEntityMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
