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
 * Maps a list of domain user books to entities. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookToListUserBookEntityMapper implements Mapper<Optional<List<UserBook>>, Optional<List<UserBookEntity>>> {

    /**
     * The item mapper decides which items are dropped.
     */
    private final UserBookToUserBookEntityMapper toUserBookMapper;

    @Inject
    public ListUserBookToListUserBookEntityMapper(UserBookToUserBookEntityMapper toUserBookMapper) {
        this.toUserBookMapper = toUserBookMapper;
    }

    @Override
    public Optional<List<UserBookEntity>> transform(Optional<List<UserBook>> input) {
        // Absent input gives absent. A present empty list gives a present empty list.
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // Output order follows input order for the items kept.
        final List<UserBookEntity> result = new ArrayList<>(input.get().size());
        for (UserBook item : input.get()) {
            // fromNullable turns a null book into absent, which the item mapper maps to absent, so
            // it is skipped. For example, [a, null, b] gives [a', b'].
            final Optional<UserBookEntity> mapped = toUserBookMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
