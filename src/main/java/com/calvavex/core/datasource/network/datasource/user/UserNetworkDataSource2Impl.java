/*
 * Runs each user call of the user server synchronously and hands the result to the callback. Every
 * call that reaches the server and answers one user goes through answerUser. answerUser executes
 * the call and maps the server's user answer with the user mapper. The remaining calls catch
 * failures themselves and map their own replies. All calls run through execute, which passes them
 * to the shared UserServerCalls helper with this class's error adapter, logger and tag. Request
 * bodies are built as JSON objects, and Gson turns nested objects into JSON trees.
 */
package com.calvavex.core.datasource.network.datasource.user;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter;
import com.calvavex.core.datasource.model.user.UserReadingStatsEntity;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardPeriodEntity;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.model.user.user.BookSmartSurveyEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.general.retrofit.UserServerCalls;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper;
import com.calvavex.core.datasource.network.model.LeaderboardNetworkResponse;
import com.calvavex.core.datasource.network.model.UserNetworkResponse;
import com.calvavex.core.datasource.network.model.UserReadingStatsNetworkResponse;
import com.calvavex.core.datasource.network.model.UserRegisterBody;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mobilejazz.logger.library.Logger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;

/**
 * The user calls of the user server, run on the caller's thread; failures go through the error
 * adapter (no connection, 401, ...) to the callback.
 */
public class UserNetworkDataSource2Impl implements UserNetworkDataSource2 {

    private static final String TAG = "UserNetworkDataSource2";

    private final ErrorAdapter<Throwable> errorAdapter;
    private final UserApiService2 userApiService;
    private final AuthApiService2 authApiService;
    private final UserNetworkResponseToUserEntityMapper toUserEntityMapper;
    private final LeaderboardPeriodEntityToLeaderboardPeriodStringMapper toLeaderboardStringMapper;
    private final LeaderboardStatNetworkToLeaderboardStatEntityMapper toLeaderboardStatEntityMapper;
    private final UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper toUserReadingStatsMapper;
    private final Logger logger;
    /**
     * One Gson instance serves all request bodies, turning children, the survey and the favourite
     * categories into trees added under their keys.
     */
    private final Gson gson = new Gson();

    public UserNetworkDataSource2Impl(ErrorAdapter<Throwable> errorAdapter, UserApiService2 userApiService, AuthApiService2 authApiService,
                                      UserNetworkResponseToUserEntityMapper toUserEntityMapper,
                                      LeaderboardPeriodEntityToLeaderboardPeriodStringMapper toLeaderboardStringMapper,
                                      LeaderboardStatNetworkToLeaderboardStatEntityMapper toLeaderboardStatEntityMapper,
                                      UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper toUserReadingStatsMapper,
                                      Logger logger) {
        this.errorAdapter = errorAdapter;
        this.userApiService = userApiService;
        this.authApiService = authApiService;
        this.toUserEntityMapper = toUserEntityMapper;
        this.toLeaderboardStringMapper = toLeaderboardStringMapper;
        this.toLeaderboardStatEntityMapper = toLeaderboardStatEntityMapper;
        this.toUserReadingStatsMapper = toUserReadingStatsMapper;
        this.logger = logger;
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<UserEntity2>> callback) {
        // The specification is not read. Only the call is chosen here, and answerUser runs it and
        // maps the reply.
        answerUser(userApiService.getUser(), callback);
    }

    /**
     * Sends the profile fields the user edits; the server answers the whole user.
     */
    @Override
    public void put(UserEntity2 user, RepositorySpecification specification, Callback<Optional<UserEntity2>> callback) {
        // Every listed field is sent even when its value is null, because addProperty writes a
        // JSON null for a null value. The server therefore receives the full profile each time.
        final JsonObject body = new JsonObject();
        body.addProperty("userName", user.getUserName());
        body.addProperty("name", user.getName());
        body.addProperty("email", user.getEmail());
        body.addProperty("pagesPerDay", user.getPagesPerDay());
        body.addProperty("locale", user.getLocale());
        body.addProperty("fontSize", user.getFontSize());
        body.addProperty("gender", user.getGender());
        body.addProperty("age", user.getAge());
        body.addProperty("childrenCount", user.getChildrenCount());
        body.addProperty("minChildAge", user.getMinChildAge());
        body.addProperty("maxChildAge", user.getMaxChildAge());
        body.addProperty("picture", user.getPicture());
        body.addProperty("avatarId", user.getAvatarId());
        // toJsonTree of null gives JsonNull, so these keys are sent as null rather than left out.
        body.add("children", gson.toJsonTree(user.getChildren()));
        body.add("bookSmartSurvey", gson.toJsonTree(user.getBookSmartSurvey()));
        body.add("projectFavoriteCategories", gson.toJsonTree(user.getProjectFavoriteCategories()));
        answerUser(userApiService.updateUser(body), callback);
    }

    @Override
    public void putAll(List<UserEntity2> models, RepositorySpecification specification, Callback<Optional<List<UserEntity2>>> callback) {
        callback.onError(new UnsupportedOperationException("The user server keeps one user"));
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<UserEntity2>>> callback) {
        callback.onError(new UnsupportedOperationException("The user server keeps one user"));
    }

    @Override
    public void remove(UserEntity2 model, RepositorySpecification specification, Callback<Optional<UserEntity2>> callback) {
        callback.onError(new UnsupportedOperationException("Users are not removed from the server"));
    }

    @Override
    public void removeAll(List<UserEntity2> model, RepositorySpecification specification, Callback<Optional<List<UserEntity2>>> callback) {
        callback.onError(new UnsupportedOperationException("Users are not removed from the server"));
    }

    @Override
    public void register(UserRegisterBody body, Callback<Optional<UserEntity2>> callback) {
        // The registration answer is mapped the same way as the other user answers.
        answerUser(authApiService.register(body), callback);
    }

    @Override
    public void resetPassword(String email, Callback<Optional<Boolean>> callback) {
        final JsonObject body = new JsonObject();
        body.addProperty("email", email);
        try {
            // The returned value is ignored. Reaching the next line means the server took the
            // request.
            execute(authApiService.resetPassword(body));
            callback.onSuccess(Optional.of(true));
        } catch (Retrofit2Error error) {
            // 404: the server has no account with this address, so no mail is sent.
            if (error.getResponse() != null && error.getResponse().code() == 404) {
                callback.onSuccess(Optional.of(false));
            } else {
                // Any other status, and a Retrofit2Error with no response, goes to onError.
                callback.onError(error);
            }
        } catch (Throwable throwable) {
            // This catch must stay after the Retrofit2Error one, because Java rejects a subclass
            // catch placed after its superclass.
            callback.onError(throwable);
        }
    }

    @Override
    public void updateAvatar(String avatarId, Callback<Optional<UserEntity2>> callback) {
        final JsonObject body = new JsonObject();
        // The body holds only avatarId and goes to the same update endpoint as put. The server's
        // whole-user answer is mapped by answerUser.
        body.addProperty("avatarId", avatarId);
        answerUser(userApiService.updateUser(body), callback);
    }

    @Override
    public void updateBookSmartSurvey(BookSmartSurveyEntity bookSmartSurvey, Callback<Optional<UserEntity2>> callback) {
        final JsonObject body = new JsonObject();
        body.add("bookSmartSurvey", gson.toJsonTree(bookSmartSurvey));
        answerUser(userApiService.updateUser(body), callback);
    }

    @Override
    public void updateGoals(int pagesPerDay, int minChildAge, int maxChildAge, Callback<Optional<UserEntity2>> callback) {
        // A partial body with only the three goal values. Like updateAvatar and
        // updateBookSmartSurvey, it uses the full-profile update endpoint.
        final JsonObject body = new JsonObject();
        body.addProperty("pagesPerDay", pagesPerDay);
        body.addProperty("minChildAge", minChildAge);
        body.addProperty("maxChildAge", maxChildAge);
        answerUser(userApiService.updateUser(body), callback);
    }

    @Override
    public void sendLocalLibrary(String userId, String localLibraryUuid, Callback<Optional<UserEntity2>> callback) {
        final JsonObject body = new JsonObject();
        // These keys are snake_case, unlike the camelCase keys of the update bodies.
        body.addProperty("user_id", userId);
        body.addProperty("local_library", localLibraryUuid);
        answerUser(userApiService.sendLocalLibrary(body), callback);
    }

    /**
     * One call per entry: the pages read of a book on the entry's day.
     */
    @Override
    public void sendReadPages(List<UserScoreEntity> scores, Callback<Void> callback) {
        try {
            // One call per entry, in list order. The first failure ends the loop and goes to
            // onError, while entries sent before it stay sent. An empty list makes no call and
            // succeeds.
            for (UserScoreEntity score : scores) {
                final JsonObject body = new JsonObject();
                body.addProperty("bookId", score.getBookId());
                body.addProperty("pages", score.getPages());
                // Without a creation time the date key is left out rather than sent as null.
                if (score.getCreatedAt() != null) {
                    body.addProperty("date", day(score.getCreatedAt()));
                }
                execute(userApiService.readPages(body));
            }
            // A Callback<Void> can only be given null.
            callback.onSuccess(null);
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    @Override
    public void getLeaderboard(LeaderboardPeriodEntity period, Callback<Optional<LeaderboardStatEntity>> callback) {
        try {
            // The period is mapped to the server's string form. A success with no body throws
            // NullPointerException on getCurrentUser, and the catch sends it to onError.
            final LeaderboardNetworkResponse response = execute(userApiService.getLeaderboard(toLeaderboardStringMapper.transform(period), 1));
            // A missing current user becomes absent, and the mapper decides what absent maps to.
            callback.onSuccess(toLeaderboardStatEntityMapper.transform(Optional.fromNullable(response.getCurrentUser())));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * Asks for the days up to today that cover the period and keeps those within it.
     */
    @Override
    public void getReadingStats(Date from, Date to, Callback<Optional<UserReadingStatsEntity>> callback) {
        try {
            // Counts whole days from from until now, plus today. For example, from 10 days and 5
            // hours ago gives toDays 10, and adding 1 gives 11.
            final long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - from.getTime()) + 1;
            // The count is clamped to 1 through 366. A from in the future gives 0 or less and is
            // sent as 1; a from two years back is sent as 366.
            final UserReadingStatsNetworkResponse response = execute(userApiService.getReadingStats((int) Math.max(1, Math.min(366, days))));
            final Optional<UserReadingStatsEntity> stats = toUserReadingStatsMapper.transform(Optional.fromNullable(response));
            // An absent mapping is passed on as it is, without filtering.
            if (!stats.isPresent()) {
                callback.onSuccess(stats);
                return;
            }
            final List<UserReadingStatsEntity.Stat> inPeriod = new ArrayList<>();
            // The start of from's UTC day: epoch millis minus the remainder of one day. For
            // example, 10:30 UTC drops 10.5 hours to midnight, so stats dated that midnight are
            // kept.
            final Date fromDay = new Date(from.getTime() - from.getTime() % TimeUnit.DAYS.toMillis(1));
            for (UserReadingStatsEntity.Stat stat : stats.get().getStats()) {
                // A stat is kept when it has a date that is not before fromDay and not after to.
                // to is compared exactly, not rounded to a day, and stats without a date are
                // dropped.
                if (stat.getDate() != null && !stat.getDate().before(fromDay) && !stat.getDate().after(to)) {
                    inPeriod.add(stat);
                }
            }
            // The new entity holds only the kept stats and may be empty.
            callback.onSuccess(Optional.of(new UserReadingStatsEntity(inPeriod)));
        } catch (Throwable throwable) {
            callback.onError(throwable);
        }
    }

    /**
     * onSuccess runs outside the try, so an exception from the mapper or the callback is not
     * caught here and cannot trigger onError after onSuccess.
     */
    private void answerUser(Call<UserNetworkResponse> call, Callback<Optional<UserEntity2>> callback) {
        final UserNetworkResponse response;
        try {
            response = execute(call);
        } catch (Throwable throwable) {
            callback.onError(throwable);
            return;
        }
        // A null body becomes absent before mapping.
        callback.onSuccess(toUserEntityMapper.transform(Optional.fromNullable(response)));
    }

    private <T> T execute(Call<T> call) throws Throwable {
        // Every call of this class passes through here with this class's tag and logger.
        return UserServerCalls.execute(call, errorAdapter, logger, TAG);
    }

    private static String day(Date date) {
        // A new formatter is made per call because SimpleDateFormat keeps mutable state and is not
        // thread-safe. Locale.US keeps ASCII digits on any device.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Formats the day of the instant in UTC. For example, 23:30 at UTC-2 is 01:30 UTC and
        // formats as the following day.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
