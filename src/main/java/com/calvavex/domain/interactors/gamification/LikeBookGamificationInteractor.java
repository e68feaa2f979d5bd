package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

/**
 * Completes a liked-books milestone among the given ids once the user has liked as many books as
 * the milestone asks for.
 */
public interface LikeBookGamificationInteractor {
    /**
     * Reports the updated milestone, Milestone.NONE when none is pending or reached, or an error.
     */
    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
