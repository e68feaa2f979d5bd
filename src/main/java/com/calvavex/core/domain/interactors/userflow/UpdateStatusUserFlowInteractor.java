/*
 * Declares how to mark user-flow phases of one type as displayed, with the outcome reported
 * through a callback.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.UserFlow;

import java.util.List;

public interface UpdateStatusUserFlowInteractor {
    void execute(UserFlow.Type type, List<UserFlow> userFlows, DomainCallback<Boolean, ErrorCore<?>> callback);
}
