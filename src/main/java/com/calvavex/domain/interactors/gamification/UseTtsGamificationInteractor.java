/*
 * Contract for the Tts gamification step: it takes milestone ids and reports one Milestone or an
 * ErrorCore through a DomainCallback.
 */
package com.calvavex.domain.interactors.gamification;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.Milestone;

import java.util.List;

public interface UseTtsGamificationInteractor {
    
    void execute(List<Integer> milestonesId, DomainCallback<Milestone, ErrorCore> callback);
}
