/*
 * Contract for fetching a user's reading statistics between two dates, reporting through one of
 * two callback styles.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainBackgroundCallback;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.user.UserReadingStats;

import java.util.Date;

public interface GetUserReadingStatsInteractor {

    void execute(Date from, Date to, DomainCallback<UserReadingStats, ErrorCore> maincallback);

    /**
     * Same query, but the result goes to a DomainBackgroundCallback.
     */
    void execute(Date from, Date to, DomainBackgroundCallback<UserReadingStats, ErrorCore> backgroundcallback);
}
