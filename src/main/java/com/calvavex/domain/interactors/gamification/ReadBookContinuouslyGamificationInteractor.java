package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

/**
 * Records today as a reading day and completes a days-in-a-row milestone among the given ids once
 * the user has read on as many consecutive days, up to today, as the milestone asks for.
 */
public interface ReadBookContinuouslyGamificationInteractor {
    /**
     * Reports the updated milestone, Milestone.NONE when none is pending or reached, or an error.
     */
    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
