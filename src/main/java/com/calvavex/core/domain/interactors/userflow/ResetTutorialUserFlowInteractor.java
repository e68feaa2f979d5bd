/*
 * Declares one call that reports a Boolean result or an ErrorCore through the DomainCallback it is
 * given.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface ResetTutorialUserFlowInteractor {
    void execute(DomainCallback<Boolean, ErrorCore<?>> callback);
}
