/*
 * Contract for saving a milestone's state and reporting the milestone, or an ErrorCore, through a
 * background callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.model.user.Milestone;

public interface UpdateMilestoneInteractor {

    void execute(Milestone milestone, DomainBackgroundCallback<Milestone, ErrorCore> callback);
}
