/*
 * Copies a stored milestone entity into a domain milestone through the domain builder. It carries
 * user id, milestone id, score, sync flag, state and the created and updated timestamps unchanged.
 * It is the per-item step behind the list mapper.
 */
package com.calvavex.core.datasource.mapper.user.milestones;

import com.google.common.base.Optional;
import com.calvavex.core.datasource.mapper.Mapper;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.domain.model.user.UserMilestone;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserMilestoneEntityToUserMilestoneMapper implements Mapper<Optional<UserMilestoneEntity>, Optional<UserMilestone>> {

    @Inject
    public UserMilestoneEntityToUserMilestoneMapper() {
    }

    @Override
    public Optional<UserMilestone> transform(Optional<UserMilestoneEntity> data) {
        // Absent input returns early, so the getters below only ever run on a present entity.
        if (!data.isPresent()) {
            return Optional.absent();
        }

        UserMilestoneEntity entity = data.get();
        // Optional.of rejects null, so a builder returning null would raise NullPointerException
        // rather than yield absent.
        return Optional.of(new UserMilestone.Builder()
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
