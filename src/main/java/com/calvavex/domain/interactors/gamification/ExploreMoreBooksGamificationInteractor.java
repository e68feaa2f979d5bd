/*
 * Contract for the exploring-more-books milestone step: it takes managed milestone ids and reports
 * a Milestone or an ErrorCore through the callback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface ExploreMoreBooksGamificationInteractor {
    void execute(List<Integer> idOfManagedMilestones, DomainCallback<Milestone, ErrorCore> callback);
}
