/*
 * Declares the query that passes a boolean from the repository's feedback check to a background
 * callback.
 */
package com.calvavex.domain.interactors.app;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;

public interface UserFeedBackDisplayedInteractor {

    void execute(DomainBackgroundCallback<Boolean, ErrorCore<?>> callback);
}
