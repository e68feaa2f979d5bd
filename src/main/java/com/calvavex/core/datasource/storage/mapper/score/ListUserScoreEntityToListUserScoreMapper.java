package com.calvavex.core.datasource.storage.mapper.score;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.domain.model.user.UserScore;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of score entities to domain scores. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserScoreEntityToListUserScoreMapper implements Mapper<Optional<List<UserScoreEntity>>, Optional<List<UserScore>>> {

    private final Mapper<Optional<UserScoreEntity>, Optional<UserScore>> mapper;

    @Inject
    public ListUserScoreEntityToListUserScoreMapper(Mapper<Optional<UserScoreEntity>, Optional<UserScore>> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Optional<List<UserScore>> transform(Optional<List<UserScoreEntity>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserScore> result = new ArrayList<>(input.get().size());
        for (UserScoreEntity item : input.get()) {
            final Optional<UserScore> mapped = mapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
