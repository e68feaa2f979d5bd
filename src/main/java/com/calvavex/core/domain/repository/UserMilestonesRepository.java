package com.calvavex.core.domain.repository;

import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.user.UserMilestone;

/**
 * The user's milestones, in storage or (with a NetworkSpecification) on the server.
 */
public interface UserMilestonesRepository extends Repository<UserMilestone, RepositorySpecification> {
}
