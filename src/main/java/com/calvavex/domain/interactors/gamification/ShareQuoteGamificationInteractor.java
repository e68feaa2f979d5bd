/*
 * Contract for a milestone run over the given milestone ids, with its outcome reported through a
 * DomainCallback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface ShareQuoteGamificationInteractor {

    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
