package com.calvavex.core.datasource.storage.mapper.score;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.storage.model.UserScoreDb;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of score entities to table rows. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class UserScoreEntityToUserScoreDbCollectionMapper implements Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScoreDb>>> {

    private final Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb;

    @Inject
    public UserScoreEntityToUserScoreDbCollectionMapper(Mapper<Optional<UserScoreEntity>, Optional<UserScoreDb>> toUserScoreDb) {
        this.toUserScoreDb = toUserScoreDb;
    }

    @Override
    public Optional<List<UserScoreDb>> transform(Optional<List<UserScoreEntity>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserScoreDb> result = new ArrayList<>(input.get().size());
        for (UserScoreEntity item : input.get()) {
            final Optional<UserScoreDb> mapped = toUserScoreDb.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
