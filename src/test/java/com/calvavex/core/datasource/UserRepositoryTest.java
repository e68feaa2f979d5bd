/*
 * Logs in and fetches the user profile through OAuthDataSource and UserDataSource2, wired by hand
 * in setUp: an OkHttp client with two interceptors talks to a MockWebServer, and user storage sits
 * on an in-memory SQLite database. Each test enqueues the server's answers in the exact order the
 * code will ask for them, runs the repositories, then takes the recorded requests in that same
 * order to check paths, bodies and Authorization headers. The cases are a login followed by a
 * fetch and a storage round trip, a 401 answered by a token refresh and retry, a refused refresh
 * that ends in the logout callback, and how login error responses map to exception kinds. The
 * interceptor's access token is set through a static method, so it is cleared before and after
 * each test.
 */
package com.calvavex.core.datasource;

import static com.calvavex.core.common.callback.Callbacks.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvavex.core.common.callback.Callbacks;
import com.calvavex.core.datasource.mapper.OAuthEntityDataMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardPeriodToLeaderboardPeriodEntityMapper;
import com.calvavex.core.datasource.mapper.user.leaderboard.LeaderboardStatEntityToLeaderboardStatMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyEntityToModelMapper;
import com.calvavex.core.datasource.mapper.user.user.BookSmartSurveyToEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper;
import com.calvavex.core.datasource.mapper.user.user.ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildEntityToUserChildMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildToUserChildEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenEntityToUserChildrenMapper;
import com.calvavex.core.datasource.mapper.user.user.UserChildrenToUserChildrenEntityMapper;
import com.calvavex.core.datasource.mapper.user.user.UserEntityToUserMapper;
import com.calvavex.core.datasource.mapper.user.user.UserReadingStatsEntityToUserReadingStatsMapper;
import com.calvavex.core.datasource.mapper.user.user.UserToUserEntityMapper;
import com.calvavex.core.datasource.network.datasource.oauth.OAuthNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2Impl;
import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderAuthErrorResponseInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.user.StorIOUserDbDataSourceImpl;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;
import com.calvavex.core.datasource.storage.model.User2DbTable;
import com.calvavex.core.domain.interactors.oauth.RefreshUserTokenInteractor;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.WorldreaderProviderData;
import com.calvavex.core.error.user.LoginException;
import com.calvavex.core.error.user.NetworkErrorException;
import com.calvavex.core.error.user.UnAuthorizedUserException;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;
import com.calvavex.core.userunlocks.data.mapper.UnlockEntityToUnlockMapper;
import com.calvavex.core.userunlocks.data.mapper.UnlockToUnlockEntityMapper;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DefaultGetInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.SingleDataSourceRepository;
import com.mobilejazz.harmony.kotlin.core.repository.datasource.memory.InMemoryDataSource;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.impl.DefaultStorIOSQLite;

import org.calvavex.reader.logger.AndroidLogger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * Logging in and the user profile through the OAuth and user repositories, joined as UserModule
 * and the application module join them, against a local server and a real SQLite database; and
 * the rules they rest on: the token refresh on 401 and the error mapping.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    /**
     * The profile the user API returns. The first test checks its id "42", userName "reader",
     * picture, createdAt and the project id 7 of the first favorite category after storage.
     */
    private static final String USER_JSON = "{\"id\":\"42\",\"profileId\":42,\"userName\":\"reader\",\"email\":\"reader@example.org\","
            + "\"pagesPerDay\":10,\"picture\":\"avatar.png\",\"createdAt\":\"2024-01-02T03:04:05.000Z\",\"updatedAt\":\"2024-01-03T03:04:05.000Z\","
            + "\"milestones\":[{\"milestoneId\":1002}],\"children\":[],\"projectFavoriteCategories\":[{\"projectId\":7,\"categoryIds\":[1,2]}]}";

    /**
     * MockWebServer answers requests with enqueued responses in first-in, first-out order, and
     * takeRequest returns requests in the order they arrived.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Counts calls of the logout action given to WorldreaderErrorAdapter; the tests expect 0 after
     * a successful refresh and 1 after a refused one.
     */
    private final AtomicInteger loggedOut = new AtomicInteger();
    private SQLiteOpenHelper helper;
    private OAuthDataSource oAuthRepository;
    private UserDataSource2 userRepository;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Clears any token a previous test left, so that the first request here is not signed with
        // it.
        WorldreaderOAuthTokenInterceptor.setAccessToken(null);
        final AndroidLogger logger = new AndroidLogger();
        final Gson gson = new Gson();
        // A direct executor service runs the interactors on the calling thread, so a refresh
        // triggered inside the interceptor finishes within the same OkHttp call.
        final ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();

        // OAuth: the auth-error interceptor refreshes on 401 (with a guest token store that holds
        // none), the token interceptor signs.
        final InMemoryDataSource<com.calvavex.core.guestuser.domain.model.GuestUserToken> guestTokens = new InMemoryDataSource<>();
        // The one in-memory source serves as all three of the repository's data sources.
        final SingleDataSourceRepository<com.calvavex.core.guestuser.domain.model.GuestUserToken> guestTokenRepository =
                new SingleDataSourceRepository<>(guestTokens, guestTokens, guestTokens);
        final DefaultGetInteractor<com.calvavex.core.guestuser.domain.model.GuestUserToken> getGuestToken = new DefaultGetInteractor<>(direct, guestTokenRepository);
        // The client's interceptor needs the OAuthDataSource, but the OAuthDataSource is built on
        // the manager that this client feeds. The one-element array breaks the cycle: the
        // suppliers read oAuth[0] when they are invoked, not when they are built, and it is filled
        // in below.
        final OAuthDataSource[] oAuth = new OAuthDataSource[1];
        final OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new WorldreaderAuthErrorResponseInterceptor(
                        () -> new RefreshUserTokenInteractor(direct, oAuth[0]),
                        new HasGuestUserTokenInteractor(direct, getGuestToken),
                        new GetGuestUserTokenInteractor(direct, getGuestToken),
                        () -> new LoginGuestUserInteractor(direct, oAuth[0]),
                        logger))
                // inside the auth-error interceptor, so that its retry is signed with the new token
                .addInterceptor(new WorldreaderOAuthTokenInterceptor())
                .build();
        // All API services come from this manager, so every call goes to the mock server through
        // the two interceptors above.
        final WorldreaderUserRetrofitApiManager2 manager = new WorldreaderUserRetrofitApiManager2(server.url("/"), client, MoreExecutors.directExecutor(), gson);
        // Joins the network token calls, a token store backed by the application's database, and
        // the entity mapper; "client" and "secret" are passed as this data source's client
        // credentials.
        oAuth[0] = new OAuthDataSource(new OAuthNetworkDataSource(manager.oAuthApiService(), manager.authApiService(), "client", "secret"),
                new OAuthBdDataSourceImpl(RuntimeEnvironment.getApplication()), new OAuthEntityDataMapper(), gson, logger);
        oAuthRepository = oAuth[0];

        // A null name gives another in-memory database; the tables come from the user table's and
        // unlock table's own creation helpers.
        helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                User2DbTable.createTable(db);
                db.execSQL(UnlockTable.Companion.createTableQuery());
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final StorIOSQLite storIOSQLite = DefaultStorIOSQLite.builder().sqliteOpenHelper(helper).build();

        // The error adapter calls loggedOut::incrementAndGet as its logout action, which is how
        // the tests observe a logout.
        final WorldreaderErrorAdapter errorAdapter = new WorldreaderErrorAdapter(new Retrofit2ErrorAdapter(), loggedOut::incrementAndGet, logger);
        final UserNetworkDataSource2Impl network = new UserNetworkDataSource2Impl(errorAdapter, manager.userApiService(), manager.authApiService(),
                new UserNetworkResponseToUserEntityMapper(), new LeaderboardPeriodEntityToLeaderboardPeriodStringMapper(),
                new LeaderboardStatNetworkToLeaderboardStatEntityMapper(), new UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper(), logger);
        // The user storage writes through the same StorIOSQLite and maps users to and from their
        // database form with Gson.
        final StorIOUserDbDataSourceImpl storage = new StorIOUserDbDataSourceImpl(storIOSQLite, new UserEntity2ToUser2DbMapper(gson), new User2DbToUserEntity2Mapper(gson));
        final UserChildrenToUserChildrenEntityMapper childrenMapper = new UserChildrenToUserChildrenEntityMapper(new UserChildToUserChildEntityMapper());
        final ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper toCategoryEntity = new ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper();
        final ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper toCategory = new ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper();
        // UserDataSource2 joins the network and storage sources with mappers for each direction.
        // childrenMapper, toCategoryEntity and toCategory are single instances passed in more than
        // once.
        userRepository = new UserDataSource2(network, storage,
                new UserEntityToUserMapper(new UserChildrenEntityToUserChildrenMapper(new UserChildEntityToUserChildMapper()), new BookSmartSurveyEntityToModelMapper(),
                        new ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper(toCategory), new UnlockEntityToUnlockMapper()),
                new UserToUserEntityMapper(childrenMapper, new BookSmartSurveyToEntityMapper(),
                        new ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper(toCategoryEntity), new UnlockToUnlockEntityMapper()),
                new LeaderboardPeriodToLeaderboardPeriodEntityMapper(), new LeaderboardStatEntityToLeaderboardStatMapper(),
                new UserReadingStatsEntityToUserReadingStatsMapper(), childrenMapper, new BookSmartSurveyToEntityMapper(), toCategoryEntity, toCategory, logger);
    }

    @After
    public void tearDown() throws Exception {
        // Stops the server and drops the in-memory database; the static token is cleared again so
        // that later tests start unsigned.
        server.shutdown();
        helper.close();
        WorldreaderOAuthTokenInterceptor.setAccessToken(null);
    }

    /**
     * Builds a response with the given status and a JSON body, marked application/json so it is
     * read as JSON.
     */
    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Builds an OAuth token response with the given access and refresh tokens, a one-hour expiry
     * and user id "42".
     */
    private static String token(String access, String refresh) {
        return "{\"access_token\":\"" + access + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,\"refresh_token\":\"" + refresh + "\",\"user_id\":\"42\"}";
    }


    @Test
    public void logInThenFetchAndStoreTheProfile() throws Throwable {
        // Two answers in order: the token for the login, then the profile for the fetch.
        server.enqueue(json(200, token("access-1", "refresh-1")));
        server.enqueue(json(200, USER_JSON));

        // login returns the access token taken from the token response.
        assertEquals("access-1", oAuthRepository.login(RegisterProvider.WORLDREADER, new WorldreaderProviderData("reader@example.org", "secret1"), null));
        // Callbacks.await blocks until the callback fires and returns its value; a failure passed
        // to the callback is thrown from await, which the later tests rely on.
        final Optional<User2> remote = Callbacks.<Optional<User2>>await(c -> userRepository.get(new NetworkSpecification(), c));
        Callbacks.<Optional<User2>>await(c -> userRepository.put(remote.get(), new UserStorageSpecification(), c));
        // Reads the profile back from storage, so the assertions below check the database round
        // trip, not only the network mapping.
        final User2 stored = Callbacks.<Optional<User2>>await(c -> userRepository.get(new UserStorageSpecification(), c)).get();

        // The first recorded request is the login and the second is the profile fetch, matching
        // the order of the calls.
        final RecordedRequest login = server.takeRequest();
        assertEquals("/oauth2/token", login.getPath());
        final String loginBody = login.getBody().readUtf8();
        // The login is sent as a JSON body using the password grant with the user's email as the
        // username.
        assertTrue(loginBody.contains("\"grant_type\":\"password\"") && loginBody.contains("\"username\":\"reader@example.org\""));
        // The profile fetch carries the token from the login, which shows that login handed it to
        // the signing interceptor.
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"));
        assertEquals("42", stored.getId());
        assertEquals("reader", stored.getUserName());
        assertEquals("avatar.png", stored.getPicture());
        assertEquals(remote.get().getCreatedAt(), stored.getCreatedAt());
        assertEquals(7, stored.getProjectFavoriteCategories().get(0).getProjectId());
        // Only the logged-in user was stored, so a storage read that targets the anonymous user
        // finds nothing.
        assertFalse(Callbacks.<Optional<User2>>await(c -> userRepository.get(new UserStorageSpecification(UserStorageSpecification.UserTarget.ANONYMOUS), c)).isPresent());
    }

    @Test
    public void aRejectedTokenIsRefreshedAndTheCallRetried() throws Throwable {
        // Four answers in order: the login token, a 401 for the first profile attempt, the
        // refreshed token, and then the profile for the retry.
        server.enqueue(json(200, token("old", "refresh-1")));
        server.enqueue(json(401, "{\"error\":\"invalid_token\",\"message\":\"invalid token\"}"));
        server.enqueue(json(200, token("new", "refresh-2")));
        server.enqueue(json(200, USER_JSON));
        oAuthRepository.login(RegisterProvider.WORLDREADER, new WorldreaderProviderData("reader@example.org", "secret1"), null);

        final Optional<User2> user = Callbacks.<Optional<User2>>await(c -> userRepository.get(new NetworkSpecification(), c));

        assertEquals("42", user.get().getId());
        // Skips the login request.
        server.takeRequest();
        // The first profile attempt went out with the token from the login.
        assertEquals("Bearer old", server.takeRequest().getHeader("Authorization"));
        final RecordedRequest refresh = server.takeRequest();
        assertEquals("/oauth2/token", refresh.getPath());
        // The refresh sends the refresh token that the login received.
        assertTrue(refresh.getBody().readUtf8().contains("\"refresh_token\":\"refresh-1\""));
        // The retry carries the new token because the signing interceptor sits inside the
        // auth-error interceptor and signs each attempt again.
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"));
        // The refreshed token replaces the old one in the OAuth data source.
        assertEquals("new", oAuthRepository.getUserToken());
        // A refresh that succeeds must not trigger the logout action.
        assertEquals(0, loggedOut.get());
    }

    @Test
    public void aRefusedRefreshLogsTheUserOut() throws Throwable {
        server.enqueue(json(200, token("old", "refresh-1")));
        server.enqueue(json(401, "{\"error\":\"invalid_token\"}"));
        // The refresh itself is refused with invalid_grant, after the profile fetch was rejected
        // with a 401.
        server.enqueue(json(400, "{\"error\":\"invalid_grant\",\"error_description\":\"invalid refresh token\"}"));
        oAuthRepository.login(RegisterProvider.WORLDREADER, new WorldreaderProviderData("reader@example.org", "secret1"), null);

        try {
            Callbacks.<Optional<User2>>await(c -> userRepository.get(new NetworkSpecification(), c));
            // Reached only if await returns normally.
            fail("expected the user to be unauthorized");
        } catch (UnAuthorizedUserException expected) {
            // A refused refresh calls the logout action exactly once, and the caller sees
            // UnAuthorizedUserException.
            assertEquals(1, loggedOut.get());
        }
    }

    @Test
    public void loginErrorsAreMappedToTheirKinds() {
        // The three answers are used up, in order, by the three logins below: 400 invalid_grant,
        // then 404 user_not_found, then a dropped connection.
        server.enqueue(json(400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid user credentials\"}"));
        server.enqueue(json(404, "{\"error\":\"user_not_found\"}"));
        // DISCONNECT_AT_START closes the connection before any response is sent, so the client
        // gets an I/O failure instead of an HTTP status.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        // The 400 invalid_grant response maps to INVALID_CREDENTIALS, and the next call's 404 maps
        // to USER_NOT_REGISTERED.
        assertEquals(LoginException.Kind.INVALID_CREDENTIALS, loginFailure().getKind());
        assertEquals(LoginException.Kind.USER_NOT_REGISTERED, loginFailure().getKind());
        try {
            oAuthRepository.login(RegisterProvider.WORLDREADER, new WorldreaderProviderData("reader@example.org", "secret1"), null);
            fail("expected a network error");
        } catch (NetworkErrorException expected) {
            // no connection
        }
    }

    /**
     * Returns the LoginException from a failing login. Any other exception type propagates out of
     * this helper and fails the test.
     */
    private LoginException loginFailure() {
        try {
            oAuthRepository.login(RegisterProvider.WORLDREADER, new WorldreaderProviderData("reader@example.org", "wrong"), null);
        } catch (LoginException e) {
            return e;
        }
        // Reached only when login returns without throwing.
        throw new AssertionError("expected a login failure");
    }
}
