package com.calvavex.core.datasource.mapper.user.userbook;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.domain.model.user.UserBook;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of user book entities to domain user books. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookEntityToListUserBookMapper implements Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBook>>> {

    /**
     * The item mapper decides which items are dropped.
     */
    private final UserBookEntityToUserBookMapper toUserBookMapper;

    @Inject
    public ListUserBookEntityToListUserBookMapper(UserBookEntityToUserBookMapper toUserBookMapper) {
        this.toUserBookMapper = toUserBookMapper;
    }

    @Override
    public Optional<List<UserBook>> transform(Optional<List<UserBookEntity>> input) {
        // Absent input gives absent. A present empty list gives a present empty list.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // The output is sized for the worst case and keeps input order among the items it keeps.
        final List<UserBook> result = new ArrayList<>(input.get().size());
        for (UserBookEntity item : input.get()) {
            // fromNullable turns a null item into absent; the item mapper then returns absent, so
            // null items are left out instead of failing.
            final Optional<UserBook> mapped = toUserBookMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
