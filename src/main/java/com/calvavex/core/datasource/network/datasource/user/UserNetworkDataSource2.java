package com.calvavex.core.datasource.network.datasource.user;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.model.user.UserReadingStatsEntity;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardPeriodEntity;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.model.user.user.BookSmartSurveyEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.model.UserRegisterBody;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.google.common.base.Optional;

import java.util.Date;
import java.util.List;

/**
 * The user on the user server: get reads the logged-in user, put updates the profile, the rest
 * are the server's other user calls. Calls run on the caller's thread and answer through the
 * callback.
 */
public interface UserNetworkDataSource2 extends Repository.Network<UserEntity2, RepositorySpecification> {

    /**
     * Answers the user as the server returns it after sign-up.
     */
    void register(UserRegisterBody body, Callback<Optional<UserEntity2>> callback);

    /**
     * True once the server accepts the request. False when it answers 404 for an unknown address.
     * Any other failure goes to onError.
     */
    void resetPassword(String email, Callback<Optional<Boolean>> callback);

    /**
     * Sends only the avatar id; the server answers the whole user.
     */
    void updateAvatar(String avatarId, Callback<Optional<UserEntity2>> callback);

    void updateBookSmartSurvey(BookSmartSurveyEntity bookSmartSurvey, Callback<Optional<UserEntity2>> callback);

    /**
     * Sends only these three goals; the other profile fields are left out of the body.
     */
    void updateGoals(int pagesPerDay, int minChildAge, int maxChildAge, Callback<Optional<UserEntity2>> callback);

    void sendLocalLibrary(String userId, String localLibraryUuid, Callback<Optional<UserEntity2>> callback);

    /**
     * One call per entry, in order. Success answers null; the first failure stops the rest.
     */
    void sendReadPages(List<UserScoreEntity> scores, Callback<Void> callback);

    /**
     * The user's own line of the leaderboard.
     */
    void getLeaderboard(LeaderboardPeriodEntity period, Callback<Optional<LeaderboardStatEntity>> callback);

    /**
     * Only days on or after the UTC day of from and no later than to are kept. At most the last
     * 366 days can be covered.
     */
    void getReadingStats(Date from, Date to, Callback<Optional<UserReadingStatsEntity>> callback);
}
