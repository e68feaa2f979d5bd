/*
 * Adapts the user domain operations onto a user server source and a user store, mapping between
 * User2 and UserEntity2. The generic read and write methods pick the source by spec type and wrap
 * the caller's callback so that entities are mapped back on the way out. Here nothing blocks:
 * every call hands a callback down and returns at once, and exceptions thrown while mapping the
 * arguments reach the caller directly instead of onError. register builds its request body from
 * the type of the provider data and turns server refusals into provider-specific exceptions.
 * sendLocalLibrary first reads the stored user, then calls the server with its id.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper;
import com.calvavex.core.datasource.mapper.user.score.UserScoreToUserScoreEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyToEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenToUserChildrenEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.mapper.user.user.UserReadingStatsEntityToUserReadingStatsMapper;
import com.calvavex.core.datasource.mapper.user.user.UserToUserEntityMapper;
import com.calvavex.core.datasource.model.user.UserReadingStatsEntity;
import com.calvavex.core.datasource.model.user.leaderboard.LeaderboardStatEntity;
import com.calvavex.core.datasource.model.user.score.UserScoreEntity;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2;
import com.calvavex.core.datasource.network.model.UserRegisterBody;
import com.calvavex.core.datasource.repository.Repository;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.domain.model.LeaderboardStat;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.core.domain.model.user.BookSmartSurvey;
import com.calvavex.core.domain.model.user.GoogleProviderData;
import com.calvavex.core.domain.model.user.LeaderboardPeriod;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.UserReadingStats;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.model.user.WorldreaderProviderData;
import com.calvavex.core.domain.repository.UserRepository;
import com.calvavex.core.error.user.NetworkErrorException;
import com.calvavex.core.error.user.RegisterException;
import com.calvavex.core.error.user.RegisterWithFacebookException;
import com.calvavex.core.error.user.RegisterWithGoogleException;
import com.google.common.base.Optional;
import com.mobilejazz.logger.library.Logger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The user repository. get/put/remove with a NetworkSpecification go to the user server (put
 * updates the profile), with any other spec to the users table (UserStorageSpecification picks
 * the logged-in or the anonymous user). The other operations are server calls; the caller stores
 * what they answer.
 */
public class UserDataSource2 implements UserRepository {

    /**
     * Log tag used when a sign-up is refused.
     */
    private static final String TAG = "UserDataSource2";

    private final UserNetworkDataSource2 network;
    private final Repository.Storage<UserEntity2, RepositorySpecification> storage;
    private final UserEntityToUserMapper toUserMapper;
    private final UserToUserEntityMapper toUserEntityMapper;
    private final LeaderboardPeriodToLeaderboardPeriodEntityMapper toLeaderboardPeriodEntityMapper;
    private final LeaderboardStatEntityToLeaderboardStatMapper toLeaderboardStatMapper;
    private final UserReadingStatsEntityToUserReadingStatsMapper toReadingStatsMapper;
    private final UserChildrenToUserChildrenEntityMapper toUserChildrenEntityMapper;
    private final BookSmartSurveyToEntityMapper toBookSmartSurveyEntityMapper;
    private final ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper toFavoriteCategoryEntityMapper;
    private final ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper toFavoriteCategoryMapper;
    private final Logger logger;
    /**
     * Created here instead of being injected, so it is the one mapper the constructor cannot
     * replace.
     */
    private final UserScoreToUserScoreEntityMapper toUserScoreEntityMapper = new UserScoreToUserScoreEntityMapper();

    public UserDataSource2(UserNetworkDataSource2 network,
                           Repository.Storage<UserEntity2, RepositorySpecification> storage,
                           UserEntityToUserMapper toUserMapper,
                           UserToUserEntityMapper toUserEntityMapper,
                           LeaderboardPeriodToLeaderboardPeriodEntityMapper toLeaderboardPeriodEntityMapper,
                           LeaderboardStatEntityToLeaderboardStatMapper toLeaderboardStatMapper,
                           UserReadingStatsEntityToUserReadingStatsMapper toReadingStatsMapper,
                           UserChildrenToUserChildrenEntityMapper toUserChildrenEntityMapper,
                           BookSmartSurveyToEntityMapper toBookSmartSurveyEntityMapper,
                           ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper toFavoriteCategoryEntityMapper,
                           ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper toFavoriteCategoryMapper,
                           Logger logger) {
        this.network = network;
        this.storage = storage;
        this.toUserMapper = toUserMapper;
        this.toUserEntityMapper = toUserEntityMapper;
        this.toLeaderboardPeriodEntityMapper = toLeaderboardPeriodEntityMapper;
        this.toLeaderboardStatMapper = toLeaderboardStatMapper;
        this.toReadingStatsMapper = toReadingStatsMapper;
        this.toUserChildrenEntityMapper = toUserChildrenEntityMapper;
        this.toBookSmartSurveyEntityMapper = toBookSmartSurveyEntityMapper;
        this.toFavoriteCategoryEntityMapper = toFavoriteCategoryEntityMapper;
        this.toFavoriteCategoryMapper = toFavoriteCategoryMapper;
        this.logger = logger;
    }

    /**
     * The server source also serves as a Repository of user entities, so the spec type alone picks
     * the target. A null spec is not a NetworkSpecification and goes to storage.
     */
    private Repository<UserEntity2, RepositorySpecification> source(RepositorySpecification specification) {
        return specification instanceof NetworkSpecification ? network : storage;
    }

    @Override
    public void put(User2 model, RepositorySpecification specification, Callback<Optional<User2>> callback) {
        // If the mapper answers absent, Optional.get() throws here, before any source is called,
        // and the exception reaches the caller rather than the callback.
        source(specification).put(toUserEntityMapper.transform(Optional.of(model)).get(), specification, toUser(callback));
    }

    @Override
    public void putAll(List<User2> models, RepositorySpecification specification, final Callback<Optional<List<User2>>> callback) {
        // A null list throws NullPointerException to the caller. The capacity matches the input
        // size because each model maps to one entity.
        final List<UserEntity2> entities = new ArrayList<>(models.size());
        for (User2 model : models) {
            entities.add(toUserEntityMapper.transform(Optional.of(model)).get());
        }
        source(specification).putAll(entities, specification, toUsers(callback));
    }

    @Override
    public void get(RepositorySpecification specification, Callback<Optional<User2>> callback) {
        source(specification).get(specification, toUser(callback));
    }

    @Override
    public void getAll(RepositorySpecification specification, Callback<Optional<List<User2>>> callback) {
        source(specification).getAll(specification, toUsers(callback));
    }

    @Override
    public void remove(User2 model, RepositorySpecification specification, Callback<Optional<User2>> callback) {
        // A null model is passed down as a null entity; the chosen source decides what that means.
        final UserEntity2 entity = model == null ? null : toUserEntityMapper.transform(Optional.of(model)).get();
        source(specification).remove(entity, specification, toUser(callback));
    }

    @Override
    public void removeAll(List<User2> models, RepositorySpecification specification, Callback<Optional<List<User2>>> callback) {
        final List<UserEntity2> entities = new ArrayList<>(models.size());
        for (User2 model : models) {
            entities.add(toUserEntityMapper.transform(Optional.of(model)).get());
        }
        // Unlike remove, a null list is not tolerated; models.size() above throws first.
        source(specification).removeAll(entities, specification, toUsers(callback));
    }

    /**
     * A refused sign-up is reported per provider (RegisterException for an e-mail sign-up);
     * no connection stays a NetworkErrorException.
     */
    @Override
    public void register(final RegisterProvider provider, RegisterProviderData<?> providerData, String guestUserToken, Referrer referrer,
                         final Callback<Optional<User2>> callback) {
        // With no referrer, both referrer ids are sent as null.
        final String referrerDeviceId = referrer != null ? referrer.getDeviceId() : null;
        final String referrerUserId = referrer != null ? referrer.getUserId() : null;
        final UserRegisterBody body;
        // Only the provider data type decides the body. Worldreader data sends user name, password
        // and e-mail; Google data sends only the e-mail; any other data, null included, sends only
        // the referrer ids and guest token.
        if (providerData instanceof WorldreaderProviderData) {
            final WorldreaderProviderData data = (WorldreaderProviderData) providerData;
            body = UserRegisterBody.create(data.getUserName(), data.getPassword(), data.getEmail(), referrerDeviceId, referrerUserId, guestUserToken);
        } else if (providerData instanceof GoogleProviderData) {
            body = UserRegisterBody.create(null, null, ((GoogleProviderData) providerData).getEmail(), referrerDeviceId, referrerUserId, guestUserToken);
        } else {
            body = UserRegisterBody.create(null, null, null, referrerDeviceId, referrerUserId, guestUserToken);
        }
        network.register(body, new Callback<Optional<UserEntity2>>() {
            @Override
            public void onSuccess(Optional<UserEntity2> result) {
                callback.onSuccess(toUserMapper.transform(result));
            }

            @Override
            public void onError(Throwable error) {
                // Every failure is logged as a warning, including connection failures that are
                // passed on unchanged.
                logger.w(TAG, error, "Sign-up refused");
                // The connection check runs first, so a lost connection is never reported as a
                // refused sign-up.
                if (error instanceof NetworkErrorException) {
                    callback.onError(error);
                } else if (provider == RegisterProvider.FACEBOOK) {
                    callback.onError(new RegisterWithFacebookException());
                } else if (provider == RegisterProvider.GOOGLE) {
                    callback.onError(new RegisterWithGoogleException());
                } else {
                    callback.onError(new RegisterException());
                }
            }
        });
    }

    @Override
    public void resetPassword(String email, Callback<Optional<Boolean>> callback) {
        // The caller's callback is passed through unwrapped, since the server already answers in
        // domain terms.
        network.resetPassword(email, callback);
    }

    @Override
    public void updateAvatar(String avatarId, Callback<Void> callback) {
        // toVoid drops whatever user entity the server returns and reports only success or
        // failure.
        network.updateAvatar(avatarId, toVoid(callback));
    }

    @Override
    public void updateBookSmartSurvey(BookSmartSurvey bookSmartSurvey, Callback<Void> callback) {
        // The survey goes through the mapper's map method, not transform, so no Optional wrapping
        // is involved.
        network.updateBookSmartSurvey(toBookSmartSurveyEntityMapper.map(bookSmartSurvey), toVoid(callback));
    }

    @Override
    public void updateGoals(int pagesPerDay, int minChildAge, int maxChildAge, Callback<Optional<User2>> callback) {
        // The updated user from the server is mapped to User2 but not written to storage here.
        network.updateGoals(pagesPerDay, minChildAge, maxChildAge, toUser(callback));
    }

    /**
     * Sent for the logged-in user stored on the device.
     */
    @Override
    public void sendLocalLibrary(final String localLibraryUuid, final Callback<Optional<User2>> callback) {
        // If no user is stored, a null user id is sent on to the server rather than an error being
        // raised.
        storage.get(new UserStorageSpecification(), new Callback<Optional<UserEntity2>>() {
            @Override
            public void onSuccess(Optional<UserEntity2> user) {
                network.sendLocalLibrary(user.isPresent() ? user.get().getId() : null, localLibraryUuid, toUser(callback));
            }

            @Override
            public void onError(Throwable error) {
                // A storage failure ends the call before the server is contacted.
                callback.onError(error);
            }
        });
    }

    @Override
    public void sendReadPages(List<UserScore> scores, Callback<Void> callback) {
        // Each score is mapped separately; an absent mapper answer throws from get() straight to
        // the caller.
        final List<UserScoreEntity> entities = new ArrayList<>(scores.size());
        for (UserScore score : scores) {
            entities.add(toUserScoreEntityMapper.transform(Optional.of(score)).get());
        }
        // The caller's callback goes to the server unchanged.
        network.sendReadPages(entities, callback);
    }

    @Override
    public void getLeaderboard(LeaderboardPeriod period, final Callback<Optional<LeaderboardStat>> callback) {
        // The period is mapped to its entity form before the call, and the answer is mapped back
        // to a domain stat in the wrapper.
        network.getLeaderboard(toLeaderboardPeriodEntityMapper.transform(period), new Callback<Optional<LeaderboardStatEntity>>() {
            @Override
            public void onSuccess(Optional<LeaderboardStatEntity> result) {
                callback.onSuccess(toLeaderboardStatMapper.transform(result));
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }

    @Override
    public void getReadingStats(Date from, Date to, final Callback<Optional<UserReadingStats>> callback) {
        // Both dates are passed to the server unchanged and are not checked here.
        network.getReadingStats(from, to, new Callback<Optional<UserReadingStatsEntity>>() {
            @Override
            public void onSuccess(Optional<UserReadingStatsEntity> result) {
                callback.onSuccess(toReadingStatsMapper.transform(result));
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        });
    }

    /**
     * A null callback is allowed: results and errors are then dropped silently.
     */
    private Callback<Optional<UserEntity2>> toUser(final Callback<Optional<User2>> callback) {
        return new Callback<Optional<UserEntity2>>() {
            @Override
            public void onSuccess(Optional<UserEntity2> result) {
                if (callback != null) callback.onSuccess(toUserMapper.transform(result));
            }

            @Override
            public void onError(Throwable error) {
                if (callback != null) callback.onError(error);
            }
        };
    }

    private Callback<Optional<List<UserEntity2>>> toUsers(final Callback<Optional<List<User2>>> callback) {
        return new Callback<Optional<List<UserEntity2>>>() {
            @Override
            public void onSuccess(Optional<List<UserEntity2>> result) {
                // With no callback the answer is discarded. An absent list stays absent instead of
                // becoming an empty list.
                if (callback == null) return;
                if (!result.isPresent()) {
                    callback.onSuccess(Optional.<List<User2>>absent());
                    return;
                }
                final List<User2> users = new ArrayList<>(result.get().size());
                for (UserEntity2 entity : result.get()) {
                    // Each entity is mapped on its own. An absent mapper answer throws inside
                    // onSuccess, so that exception goes to whichever code delivered the result.
                    users.add(toUserMapper.transform(Optional.of(entity)).get());
                }
                callback.onSuccess(Optional.of(users));
            }

            @Override
            public void onError(Throwable error) {
                if (callback != null) callback.onError(error);
            }
        };
    }

    /**
     * Static because nothing is mapped. Unlike toUser and toUsers, it does not check for a null
     * callback, so a null one throws when the answer arrives.
     */
    private static Callback<Optional<UserEntity2>> toVoid(final Callback<Void> callback) {
        return new Callback<Optional<UserEntity2>>() {
            @Override
            public void onSuccess(Optional<UserEntity2> result) {
                callback.onSuccess(null);
            }

            @Override
            public void onError(Throwable error) {
                callback.onError(error);
            }
        };
    }
}
