/*
 * Declares the user operations that are not plain storage. Nearly all of them take a Callback and
 * return nothing, so each result arrives asynchronously. Those that produce a user, a leaderboard
 * or stats wrap it in Optional, and updates that return nothing use Callback<Void>.
 */
package com.calvavex.core.domain.repository;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.core.domain.model.user.BookSmartSurvey;
import com.calvavex.core.domain.model.user.LeaderboardPeriod;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.core.domain.model.user.UserScore;
import com.google.common.base.Optional;

import java.util.Date;
import java.util.List;

/**
 * The user: get/put/remove go to storage or, with a NetworkSpecification, to the user server; the
 * other operations are server calls whose results the caller stores.
 */
public interface UserRepository extends Repository<User2, RepositorySpecification> {

    /**
     * Takes the provider together with its data, plus a guest user token and a referrer. The
     * registered user comes back through the callback, wrapped in Optional.
     */
    void register(RegisterProvider provider, RegisterProviderData<?> providerData, String guestUserToken, Referrer referrer, Callback<Optional<User2>> callback);

    void resetPassword(String email, Callback<Optional<Boolean>> callback);

    void updateAvatar(String avatarId, Callback<Void> callback);

    void updateBookSmartSurvey(BookSmartSurvey bookSmartSurvey, Callback<Void> callback);

    /**
     * Sends a daily page goal together with a child age range given as a minimum and a maximum
     * age.
     */
    void updateGoals(int pagesPerDay, int minChildAge, int maxChildAge, Callback<Optional<User2>> callback);

    void sendLocalLibrary(String localLibraryUuid, Callback<Optional<User2>> callback);

    /**
     * Takes a list of UserScore rows, so several scores can be sent in one call.
     */
    void sendReadPages(List<UserScore> scores, Callback<Void> callback);

    void getLeaderboard(LeaderboardPeriod period, Callback<Optional<LeaderboardStat>> callback);

    /**
     * Asks for the stats between two dates, from and to, and returns them as UserReadingStats, a
     * list of daily counts.
     */
    void getReadingStats(Date from, Date to, Callback<Optional<UserReadingStats>> callback);
}
