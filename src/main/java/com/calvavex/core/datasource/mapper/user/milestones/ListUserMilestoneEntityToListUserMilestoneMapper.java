/*
 * Turns an optional list of stored milestone entities into an optional list of domain milestones
 * by running each element through the single-item mapper. An absent input gives an absent output.
 * A present list gives a present list of equal size and order.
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
public class ListUserMilestoneEntityToListUserMilestoneMapper implements Mapper<Optional<List<UserMilestoneEntity>>, Optional<List<UserMilestone>>> {

    private final Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>> toUserMilestoneMapper;

    @Inject
    public ListUserMilestoneEntityToListUserMilestoneMapper(UserMilestoneEntityToUserMilestoneMapper toUserMilestoneMapper) {
        this.toUserMilestoneMapper = toUserMilestoneMapper;
    }

    @Override
    public Optional<List<UserMilestone>> transform(Optional<List<UserMilestoneEntity>> data) {
        if (!data.isPresent()) {
            return Optional.absent();
        }

        List<UserMilestoneEntity> list = data.get();
        // Capacity is preset to the input size because exactly one output is added per input
        // element.
        List<UserMilestone> milestones = Lists.newArrayListWithCapacity(list.size());

        for (UserMilestoneEntity aList : list) {
            // A null element is wrapped with fromNullable, so the item mapper returns absent and
            // orNull stores null at that slot. For example, [a, null, b] becomes [A, null, B].
            milestones.add(toUserMilestoneMapper.transform(Optional.fromNullable(aList)).orNull());
        }

        return Optional.of(milestones);
    }
}
