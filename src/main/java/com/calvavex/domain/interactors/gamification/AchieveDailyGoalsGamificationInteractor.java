/*
 * Declares one call that checks daily reading against candidate milestone ids and reports a
 * milestone or an error to a callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface AchieveDailyGoalsGamificationInteractor {

    void execute(int numberOfPagesRead, List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
