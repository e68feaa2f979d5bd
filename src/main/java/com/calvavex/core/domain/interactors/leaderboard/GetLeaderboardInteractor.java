/*
 * Declares the leaderboard query: callers pass a period, a result limit and a callback that
 * receives LeaderboardStats or an ErrorCore.
 */
package com.calvavex.core.domain.interactors.leaderboard;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.LeaderboardStats;

public interface GetLeaderboardInteractor {

    void execute(GetLeaderboardInteractor.LeaderboardPeriod period, int limit, DomainCallback<LeaderboardStats, ErrorCore> callback);

    enum LeaderboardPeriod {GLOBAL, MONTHLY, WEEKLY}

}
