package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

/**
 * Completes the set-your-goals milestone among the given ids when the goals differ from the ones
 * set last time.
 */
public interface SetYourGoalsGamificationInteractor {
    /**
     * Reports the updated milestone, Milestone.NONE when none is pending or the goals did not
     * change, or an error.
     */
    void execute(int currentGoals, int maxGoalAmount, List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
