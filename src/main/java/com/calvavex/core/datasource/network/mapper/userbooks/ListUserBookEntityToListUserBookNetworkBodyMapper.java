package com.calvavex.core.datasource.network.mapper.userbooks;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.network.model.UserBookNetworkBody;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of user book entities to request bodies. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserBookEntityToListUserBookNetworkBodyMapper implements Mapper<Optional<List<UserBookEntity>>, Optional<List<UserBookNetworkBody>>> {

    private final UserBookEntityToUserBookNetworkBodyMapper mapper;

    @Inject
    public ListUserBookEntityToListUserBookNetworkBodyMapper(UserBookEntityToUserBookNetworkBodyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Optional<List<UserBookNetworkBody>> transform(Optional<List<UserBookEntity>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        // Sized to the input. The result is shorter when items map to absent.
        final List<UserBookNetworkBody> result = new ArrayList<>(input.get().size());
        for (UserBookEntity item : input.get()) {
            // fromNullable hands a null item to the item mapper as absent, where Optional.of would
            // throw.
            final Optional<UserBookNetworkBody> mapped = mapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        // Present even when every item was left out: the result is an empty list, not absent.
        return Optional.of(result);
    }
}
