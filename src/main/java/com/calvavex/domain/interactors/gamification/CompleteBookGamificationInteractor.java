/*
 * Contract for the gamification step that takes the ids of managed milestones and reports a
 * Milestone or an ErrorCore through the callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface CompleteBookGamificationInteractor {
    void execute(List<Integer> idOfManagedMilestones, DomainCallback<Milestone, ErrorCore> callback);
}
