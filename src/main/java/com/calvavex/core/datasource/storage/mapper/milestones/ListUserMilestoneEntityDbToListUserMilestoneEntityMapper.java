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
 * Maps milestone table rows to entities. Absent maps to absent; each item goes through the item mapper and items it maps to absent
 * are left out.
 */
@Singleton
public class ListUserMilestoneEntityDbToListUserMilestoneEntityMapper implements Mapper<Optional<List<UserMilestoneDb>>, Optional<List<UserMilestoneEntity>>> {

    private final UserMilestoneDbToUserMilestoneEntityMapper toUserMilestoneEntityMapper;

    @Inject
    public ListUserMilestoneEntityDbToListUserMilestoneEntityMapper(UserMilestoneDbToUserMilestoneEntityMapper toUserMilestoneEntityMapper) {
        this.toUserMilestoneEntityMapper = toUserMilestoneEntityMapper;
    }

    @Override
    public Optional<List<UserMilestoneEntity>> transform(Optional<List<UserMilestoneDb>> input) {
        if (!input.isPresent()) {
            return Optional.absent();
        }
        final List<UserMilestoneEntity> result = new ArrayList<>(input.get().size());
        for (UserMilestoneDb item : input.get()) {
            final Optional<UserMilestoneEntity> mapped = toUserMilestoneEntityMapper.transform(Optional.fromNullable(item));
            if (mapped.isPresent()) {
                result.add(mapped.get());
            }
        }
        return Optional.of(result);
    }
}
