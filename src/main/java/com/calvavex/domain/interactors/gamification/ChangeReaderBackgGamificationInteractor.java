/*
 * Declares one call that completes the first unfinished milestone among the given ids and reports
 * it through a callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface ChangeReaderBackgGamificationInteractor {

    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
