/*
 * Copies a domain milestone into a storable entity through the entity builder. The same seven
 * fields (user and milestone ids, score, sync flag, state and both timestamps) are passed across
 * unchanged. The list mapper in this package uses it for each element.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.domain.model.user.UserMilestone;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserMilestoneToUserMilestoneEntityMapper implements Mapper<Optional<UserMilestone>, Optional<UserMilestoneEntity>> {

    @Inject
    public UserMilestoneToUserMilestoneEntityMapper() {
    }

    @Override
    public Optional<UserMilestoneEntity> transform(Optional<UserMilestone> data) {
        // Absent input returns absent at once, so no getter is called on a missing value.
        if (!data.isPresent()) {
            return Optional.absent();
        }

        // The local named entity holds the domain milestone here; its fields feed the entity
        // builder below.
        UserMilestone entity = data.get();
        return Optional.of(new UserMilestoneEntity.Builder()
                .withUserId(entity.getUserId())
                .withMilestoneId(entity.getMilestoneId())
                .withScore(entity.getScore())
                .withSync(entity.isSync())
                .withState(entity.getState())
                .withCreatedAt(entity.getCreatedAt())
                .withUpdatedAt(entity.getUpdatedAt())
                .build());
    }
}
