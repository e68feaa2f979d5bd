/*
 * Declares a leaderboard request for a period and page, answered with a Pair of the user's own
 * stat and the other users' stats.
 */
package com.calvavex.domain.interactors.user;

import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.LeaderboardStats;

import org.javatuples.Pair;

public interface GetCompleteLeaderboardInteractor {

    /**
     * Selects which element of the result Pair is requested: both, only the first or only the
     * second.
     */
    enum FetchType {
        BOTH,
        OWN_USER_LEADERBOARD,
        USERS_LEADERBOARD
    }

    enum LeaderboardPeriod {
        GLOBAL,
        WEEKLY,
        MONTHLY
    }

    /**
     * Fetch the complete leaderboard getting info from the user leaderboard and other users
     */
    void execute(final FetchType fetchType, final LeaderboardPeriod period, final int page,
                 final DomainCallback<Pair<LeaderboardStat, LeaderboardStats>, ErrorCore> callback);

}
