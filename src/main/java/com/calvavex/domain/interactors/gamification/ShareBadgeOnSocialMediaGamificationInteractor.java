/*
 * Contract for a milestone run keyed by a list of milestone ids, with its result or error
 * delivered through a DomainCallback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface ShareBadgeOnSocialMediaGamificationInteractor {

    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
