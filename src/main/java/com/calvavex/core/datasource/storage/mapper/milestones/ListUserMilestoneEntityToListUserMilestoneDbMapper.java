package com.calvavex.core.datasource.storage.mapper.milestones;

import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.storage.model.UserMilestoneDb;
import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Maps a list of milestone entities to table rows. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserMilestoneEntityToListUserMilestoneDbMapper implements Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestoneDb>>> {

    private final UserMilestoneEntityToUserMilestoneDbMapper toUserMilestoneDbMapper;

    @Inject
    public ListUserMilestoneEntityToListUserMilestoneDbMapper(UserMilestoneEntityToUserMilestoneDbMapper toUserMilestoneDbMapper) {
        this.toUserMilestoneDbMapper = toUserMilestoneDbMapper;
    }

    @Override
    public Optional<List<UserMilestoneDb>> transform(Optional<List<UserMilestoneEntity>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserMilestoneDb> result = new ArrayList<>(input.get().size());
        for (UserMilestoneEntity item : input.get()) {
            final Optional<UserMilestoneDb> mapped = toUserMilestoneDbMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
