/*
 * Declares a single call that reports a list of UserFlow objects, or an ErrorCore, through the
 * DomainCallback it is given.
 */
package com.calvavex.core.domain.interactors.userflow;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.UserFlow;

import java.util.List;

public interface GetMyLibraryUserFlowToDisplayInteractor {

    void execute(DomainCallback<List<UserFlow>, ErrorCore<?>> callback);
}
