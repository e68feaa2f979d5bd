/*
 * Declares two ways to fetch a list of dates, with errors typed as ErrorCore: one delivers results
 * through a background callback and one through a plain callback.
 */
package com.calvavex.core.domain.interactors.application;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;

import java.util.Date;
import java.util.List;

public interface GetSessionsInteractor {

    void execute(DomainBackgroundCallback<List<Date>, ErrorCore<?>> callback);

    void execute(DomainCallback<List<Date>, ErrorCore<?>> callback);
}
