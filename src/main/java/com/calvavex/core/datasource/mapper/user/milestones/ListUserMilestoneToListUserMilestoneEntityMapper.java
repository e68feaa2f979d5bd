/*
 * Turns an optional list of domain milestones into an optional list of storable entities, element
 * by element, through the single-item entity mapper. Absent stays absent. A present list, even an
 * empty one, comes back present with the same length and order.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.domain.model.user.UserMilestone;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ListUserMilestoneToListUserMilestoneEntityMapper implements Mapper<Optional<List<UserMilestone>>, Optional<List<UserMilestoneEntity>>> {

    private final Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>> toUserMilestoneEntityMapper;

    @Inject
    public ListUserMilestoneToListUserMilestoneEntityMapper(UserMilestoneToUserMilestoneEntityMapper toUserMilestoneEntityMapper) {
        this.toUserMilestoneEntityMapper = toUserMilestoneEntityMapper;
    }

    @Override
    public Optional<List<UserMilestoneEntity>> transform(Optional<List<UserMilestone>> data) {
        if (!data.isPresent()) {
            return Optional.absent();
        }

        List<UserMilestone> list = data.get();
        // Sized to the input because the loop adds exactly one entry per element.
        List<UserMilestoneEntity> milestones = Lists.newArrayListWithCapacity(list.size());

        for (UserMilestone aList : list) {
            // Null domain items become absent, then orNull keeps a null at the same index, so
            // positions stay aligned with the input; [x, null] maps to [X, null].
            milestones.add(toUserMilestoneEntityMapper.transform(Optional.fromNullable(aList)).orNull());
        }

        return Optional.of(milestones);
    }
}
