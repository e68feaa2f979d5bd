/*
 * Declares the milestone objects that a component extending this interface exposes to other
 * components: the milestone repository, the milestone network data source and four milestone
 * interactors. A component that extends it gets each method as a provision method, filled from the
 * bindings of its modules.
 */
package com.calvavex.core.application.di.config;

import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSource;
import com.calvavex.core.domain.interactors.user.milestones.GetAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.GetUnsyncUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesInteractor;
import com.calvavex.core.domain.interactors.user.milestones.PutAllUserMilestonesNetworkInteractor;
import com.calvavex.core.domain.repository.UserMilestonesRepository;

/**
 * What UserMilestonesModule exposes to the components that extend this one.
 */
public interface UserMilestoneComponent {

    /**
     * Resolves to the singleton UserMilestonesDataSource that UserMilestonesModule builds, seen
     * here through its UserMilestonesRepository type.
     */
    UserMilestonesRepository userMilestoneRepositoryCasted();

    UserMilestonesNetworkDataSource userMilestoneNetworkDataSource();

    GetAllUserMilestonesInteractor getAllUSerMilestonesInteractor();

    GetUnsyncUserMilestonesInteractor getUnsyncUserMilestonesInteractor();

    PutAllUserMilestonesInteractor putAllUserMilestonesInteractor();

    PutAllUserMilestonesNetworkInteractor putAllUserMilestonesNetworkInteractor();
}
