/*
 * Declares the operation that stores a display-notifications flag and reports a boolean result
 * through a callback.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface UpdateFlagDisplayUserNotificationInteractor {

    void execute(boolean value, DomainCallback<Boolean, ErrorCore<?>> callback) ;
}
