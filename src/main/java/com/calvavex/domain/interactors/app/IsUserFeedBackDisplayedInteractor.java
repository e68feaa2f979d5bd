/*
 * Declares a check that takes a locale and reports a boolean or an error to a callback.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;

public interface IsUserFeedBackDisplayedInteractor {

    void execute(String locale, DomainCallback<Boolean, ErrorCore<?>> callback);
}
