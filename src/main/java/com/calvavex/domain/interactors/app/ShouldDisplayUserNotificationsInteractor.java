/*
 * Declares a check that reports a boolean or an error to the given callback.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface ShouldDisplayUserNotificationsInteractor {

    void execute(DomainCallback<Boolean, ErrorCore<?>> callback);
}
