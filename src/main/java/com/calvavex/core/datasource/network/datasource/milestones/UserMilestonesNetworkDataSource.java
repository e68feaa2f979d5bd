/*
 * Declares the network-side milestone repository contract, adding single and batch milestone
 * updates that report their outcome through a callback carrying a Guava Optional user instead of
 * the milestones themselves.
 */
package com.calvavex.core.datasource.network.datasource.milestones;

import com.google.common.base.Optional;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;

import java.util.List;

public interface UserMilestonesNetworkDataSource extends Repository.Network<UserMilestoneEntity, RepositorySpecification> {
    void updateMilestone(UserMilestoneEntity milestone, Callback<Optional<UserEntity2>> callback);
    /**
     * Batch form of updateMilestone with the same callback type.
     */
    void updateMilestones(List<UserMilestoneEntity> milestones, Callback<Optional<UserEntity2>> callback);
}
