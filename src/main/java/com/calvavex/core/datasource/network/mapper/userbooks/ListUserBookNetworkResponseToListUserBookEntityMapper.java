package com.calvavex.core.datasource.network.mapper.userbooks;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkResponse;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of user books the server returned to entities. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookNetworkResponseToListUserBookEntityMapper implements Mapper<Optional<List<UserBookNetworkResponse>>, Optional<List<UserBookEntity>>> {

    private final UserBookNetworkResponseToUserBookEntityMapper toUserBookEntityMapper;

    @Inject
    public ListUserBookNetworkResponseToListUserBookEntityMapper(UserBookNetworkResponseToUserBookEntityMapper toUserBookEntityMapper) {
        this.toUserBookEntityMapper = toUserBookEntityMapper;
    }

    @Override
    public Optional<List<UserBookEntity>> transform(Optional<List<UserBookNetworkResponse>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // Sized to the input. The result is shorter when items map to absent.
        final List<UserBookEntity> result = new ArrayList<>(input.get().size());
        for (UserBookNetworkResponse item : input.get()) {
            // fromNullable hands a null item to the item mapper as absent, where Optional.of would
            // throw.
            final Optional<UserBookEntity> mapped = toUserBookEntityMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        // Present even when every item was left out: the result is an empty list, not absent.
        return Optional.of(result);
    }
}
