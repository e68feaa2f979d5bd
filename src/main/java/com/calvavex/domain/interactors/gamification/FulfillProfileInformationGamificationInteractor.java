/*
 * Declares a single entry point that takes a list of milestone ids and reports one resulting
 * Milestone or an ErrorCore through a DomainCallback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface FulfillProfileInformationGamificationInteractor {

    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);

}
