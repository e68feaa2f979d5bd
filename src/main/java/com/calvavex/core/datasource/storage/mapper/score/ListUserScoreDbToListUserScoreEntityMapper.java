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
 * Maps score table rows to entities. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserScoreDbToListUserScoreEntityMapper implements Mapper<Optional<List<UserScoreDb>>, Optional<List<UserScoreEntity>>> {

    private final UserScoreDbToUserScoreEntityMapper mapper;

    @Inject
    public ListUserScoreDbToListUserScoreEntityMapper(UserScoreDbToUserScoreEntityMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Optional<List<UserScoreEntity>> transform(Optional<List<UserScoreDb>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserScoreEntity> result = new ArrayList<>(input.get().size());
        for (UserScoreDb item : input.get()) {
            final Optional<UserScoreEntity> mapped = mapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
