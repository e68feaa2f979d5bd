/*
 * Drives the user flows end to end on the calling thread. setUp builds one OkHttp client aimed at
 * a MockWebServer, an OAuth repository, a user data source that joins the network source with a
 * StorIO store over an in-memory SQLite database, and an empty in-memory guest token store. It
 * then creates the shared interactors from these parts. Every interactor gets a direct executor
 * service, so each returned future is already complete and get() does not wait. Each test enqueues
 * canned responses in the order its process sends requests, then reads the recorded requests back
 * in that same order.
 */
package com.calvavex.core.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvavex.core.CoreFakesKt;
import com.calvavex.core.application.di.config.OAuthModule_ProvideOAuthNetworkDataSourceFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideOAuthRepositoryFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideWorldreaderOAuthClientIdFactory;
import com.calvavex.core.application.di.config.OAuthModule_ProvideWorldreaderOAuthClientSecretFactory;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.date.Dates;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.OAuthDataSource_Factory;
import com.calvavex.core.datasource.UserDataSource2;
import com.calvavex.core.datasource.helper.Action;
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
import com.calvavex.core.datasource.network.datasource.user.UserNetworkDataSource2Impl;
import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.error.WorldreaderErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardPeriodEntityToLeaderboardPeriodStringMapper;
import com.calvavex.core.datasource.network.mapper.leaderboard.LeaderboardStatNetworkToLeaderboardStatEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.user.UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.user.StorIOUserDbDataSourceImpl;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;
import com.calvavex.core.datasource.storage.model.User2DbTable;
import com.calvavex.core.domain.interactors.application.SaveOnBoardingPassedInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor_Factory;
import com.calvavex.core.domain.interactors.application.SaveUserRegisteredTypeInteractor_Factory;
import com.calvavex.core.domain.interactors.oauth.PutUserTokenInteractor_Factory;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor_Factory;
import com.calvavex.core.domain.interactors.user.EstablishUserGoalsInteractorImpl_Factory;
import com.calvavex.core.domain.deprecated.DomainCallback;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.LogInUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor;
import com.calvavex.core.domain.interactors.user.LoginUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.RegisterUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.RegisterUserProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsInteractor_Factory;
import com.calvavex.core.domain.interactors.user.UpdateUserGoalsProcessInteractor_Factory;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserBookInteractor_Factory;
import com.calvavex.core.domain.model.Referrer;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.domain.model.user.WorldreaderProviderData;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.guestuser.domain.interactor.GetGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.interactor.HasGuestUserTokenInteractor;
import com.calvavex.core.guestuser.domain.model.GuestUserToken;
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor;
import com.calvavex.core.guestuser.GuestUserModule;
import com.calvavex.core.guestuser.data.entity.GuestUserTokenEntity;
import com.calvavex.core.guestuser.domain.interactor.LoginGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserInteractor;
import com.calvavex.core.guestuser.domain.interactor.RegisterGuestUserProcessInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.RepositoryMapper;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.event.AnalyticsEvent;
import com.calvavex.core.userunlocks.data.mapper.UnlockEntityToUnlockMapper;
import com.calvavex.core.userunlocks.data.mapper.UnlockToUnlockEntityMapper;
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Sign-up, log-in, continuing as a guest, the goal update and the my-books lookup through the interactors as the app's DI joins
 * them (their Dagger factories and the OAuth module), against a local user server and a real SQLite database.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    /**
     * Template for the user the server returns. Its single %d fills pagesPerDay: log-in formats it
     * with 10 and the goal test with 25, which tells the stored user apart from the updated one.
     * Every test compares against the id "42".
     */
    private static final String USER_JSON = "{\"id\":\"42\",\"profileId\":42,\"userName\":\"reader\",\"email\":\"reader@example.org\","
            + "\"pagesPerDay\":%d,\"milestones\":[],\"children\":[],\"projectFavoriteCategories\":[]}";
    /**
     * Token response. The tests later expect "access-1" both as the Bearer header on the following
     * request and as the repository's stored user token.
     */
    private static final String TOKEN_JSON = "{\"access_token\":\"access-1\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
            + "\"refresh_token\":\"refresh-1\",\"user_id\":\"42\"}";

    /**
     * JUnit creates a new instance for each test method, so every test gets its own server with an
     * empty queue. It is started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Runs each submitted task on the calling thread before returning, which is why the tests can
     * call get() on the futures without a timeout.
     */
    private final ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
    /**
     * Collects the markers written by the Action lambdas handed to the session, onboarding,
     * registered-type and goal interactors. A test can then check that those side steps ran
     * without a real store behind them.
     */
    private final List<String> stored = new ArrayList<>();
    /**
     * Kept as a field so tearDown can close it, which discards the in-memory database between
     * tests.
     */
    private SQLiteOpenHelper helper;
    private OAuthRepository oAuth;
    private UserDataSource2 users;
    private GetUserInteractor getUser;
    private SaveUserInteractor saveUser;
    private LoginUserInteractor login;
    private HasGuestUserTokenInteractor hasGuestToken;
    private GetGuestUserTokenInteractor getGuestToken;
    /**
     * manager, errorAdapter and toUser are built in setUp and kept because the guest test wires
     * its own registration interactor from them.
     */
    private WorldreaderUserRetrofitApiManager2 manager;
    private WorldreaderErrorAdapter errorAdapter;
    private UserEntityToUserMapper toUser;
    /**
     * Shared by the log-in and sign-up flows. The sign-up test checks that the email reaches the
     * register request body.
     */
    private final WorldreaderProviderData credentials = new WorldreaderProviderData("reader@example.org", "secret1", "reader");

    @Before
    public void setUp() throws Exception {
        // The server must be listening before server.url("/") is handed to the API manager,
        // because that URL carries the port the requests go to.
        server.start();
        // The access token lives in static state shared by every interceptor instance. Without
        // this reset, a token left by an earlier test would be sent on the first request here.
        WorldreaderOAuthTokenInterceptor.setAccessToken(null);
        AndroidLogger logger = new AndroidLogger();
        Gson gson = new Gson();
        // The interceptor attaches the current access token to each request. Once log-in stores
        // "access-1", the next request carries "Bearer access-1", which the tests assert.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new WorldreaderOAuthTokenInterceptor()).build();
        // Callbacks are delivered on a direct executor, so network results reach the interactors
        // on the thread that made the call.
        manager = new WorldreaderUserRetrofitApiManager2(server.url("/"), client, MoreExecutors.directExecutor(), gson);
        // Built through the same module factory methods the DI graph calls, including the module's
        // client id and secret, so the token request is shaped as in the app. The token is kept in
        // the application's local OAuth store, which getUserToken() reads back in the tests.
        oAuth = OAuthModule_ProvideOAuthRepositoryFactory.provideOAuthRepository(OAuthDataSource_Factory.newInstance(
                OAuthModule_ProvideOAuthNetworkDataSourceFactory.provideOAuthNetworkDataSource(manager.oAuthApiService(), manager.authApiService(),
                        OAuthModule_ProvideWorldreaderOAuthClientIdFactory.provideWorldreaderOAuthClientId(),
                        OAuthModule_ProvideWorldreaderOAuthClientSecretFactory.provideWorldreaderOAuthClientSecret()),
                new OAuthBdDataSourceImpl(RuntimeEnvironment.getApplication()), new OAuthEntityDataMapper(), gson, logger));

        // A null database name gives an in-memory database, so nothing persists between tests.
        // Version 1 means onCreate runs once, on first open.
        helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The user table and the unlock table are both created here, before StorIO first
                // writes through this helper.
                User2DbTable.createTable(db);
                db.execSQL(UnlockTable.Companion.createTableQuery());
            }

            // Left empty because the version stays at 1 and each test gets a fresh in-memory
            // database, so no upgrade can occur.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        StorIOSQLite storIOSQLite = DefaultStorIOSQLite.builder().sqliteOpenHelper(helper).build();
        // This one children mapper is passed both into the user-to-entity mapper and directly to
        // the data source. The two category mappers below are shared the same way.
        UserChildrenToUserChildrenEntityMapper children = new UserChildrenToUserChildrenEntityMapper(new UserChildToUserChildEntityMapper());
        ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper toCategoryEntity = new ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper();
        ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper toCategory = new ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper();
        // The second argument is the adapter's hook. In the Kotlin rules test, the same argument
        // records "loggedOut" after an unrefreshable token error; here it is a no-op lambda.
        errorAdapter = new WorldreaderErrorAdapter(new Retrofit2ErrorAdapter(), () -> { }, logger);
        // As UserModule joins the user repository.
        users = new UserDataSource2(
                new UserNetworkDataSource2Impl(errorAdapter, manager.userApiService(), manager.authApiService(), new UserNetworkResponseToUserEntityMapper(),
                        new LeaderboardPeriodEntityToLeaderboardPeriodStringMapper(), new LeaderboardStatNetworkToLeaderboardStatEntityMapper(),
                        new UserReadingStatsNetworkResponseToUserReadingStatsEntityMapper(), logger),
                new StorIOUserDbDataSourceImpl(storIOSQLite, new UserEntity2ToUser2DbMapper(gson), new User2DbToUserEntity2Mapper(gson)),
                toUser = new UserEntityToUserMapper(new UserChildrenEntityToUserChildrenMapper(new UserChildEntityToUserChildMapper()), new BookSmartSurveyEntityToModelMapper(),
                        new ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper(toCategory), new UnlockEntityToUnlockMapper()),
                new UserToUserEntityMapper(children, new BookSmartSurveyToEntityMapper(),
                        new ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper(toCategoryEntity), new UnlockToUnlockEntityMapper()),
                new LeaderboardPeriodToLeaderboardPeriodEntityMapper(), new LeaderboardStatEntityToLeaderboardStatMapper(),
                new UserReadingStatsEntityToUserReadingStatsMapper(), children, new BookSmartSurveyToEntityMapper(), toCategoryEntity, toCategory, logger);

        // One in-memory source serves as the get, put and delete side of the repository. It starts
        // empty, so the user flows here run without a guest token.
        InMemoryDataSource<GuestUserToken> guestTokens = new InMemoryDataSource<>();
        DefaultGetInteractor<GuestUserToken> guestToken = new DefaultGetInteractor<>(direct, new SingleDataSourceRepository<>(guestTokens, guestTokens, guestTokens));
        hasGuestToken = new HasGuestUserTokenInteractor(direct, guestToken);
        getGuestToken = new GetGuestUserTokenInteractor(direct, guestToken);
        // Built through the generated factories' newInstance with the direct executor, matching
        // how the DI graph constructs them.
        getUser = GetUserInteractor_Factory.newInstance(direct, users);
        saveUser = SaveUserInteractor_Factory.newInstance(direct, users);
        // The log-in interactor also takes the guest token checks, so a stored guest token would
        // be sent with the credentials. The Kotlin tests show this as "login:guest-token"; here
        // the store is empty.
        login = LoginUserInteractor_Factory.newInstance(direct, oAuth, hasGuestToken, getGuestToken);
    }

    @After
    public void tearDown() throws Exception {
        // Shutting the server down frees its port. Closing the helper drops the in-memory
        // database, and clearing the static token keeps it from leaking into the next test.
        server.shutdown();
        helper.close();
        WorldreaderOAuthTokenInterceptor.setAccessToken(null);
    }

    /**
     * Tags each canned body with a JSON content type.
     */
    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Enqueues the token response before the user response because the process first exchanges the
     * credentials for a token and then fetches the user with it. A reversed order would feed the
     * user JSON to the token call.
     */
    private User2 logIn() throws Exception {
        server.enqueue(json(TOKEN_JSON));
        server.enqueue(json(String.format(USER_JSON, 10)));
        // The session, onboarding and registered-type steps get lambdas that only append
        // "session", "onboarding" and "type:<provider>" to stored. The token step writes into the
        // real OAuth repository.
        return LogInUserProcessInteractor_Factory.newInstance(direct, login, getUser, saveUser,
                SaveSessionInteractor_Factory.newInstance(direct, (Action<java.util.Date, Boolean>) date -> stored.add("session")),
                SaveOnBoardingPassedInteractorImpl_Factory.newInstance(null, null, (Action<Void, Boolean>) v -> stored.add("onboarding"), v -> true),
                SaveUserRegisteredTypeInteractor_Factory.newInstance(direct, (Action<String, Boolean>) type -> stored.add("type:" + type)),
                PutUserTokenInteractor_Factory.newInstance(direct, oAuth), new Dates())
                .execute(RegisterProvider.WORLDREADER, credentials, direct).get();
    }

    @Test
    public void logInStoresTheUserTheServerReturnsForTheNewToken() throws Exception {
        User2 user = logIn();

        assertEquals("42", user.getId());
        // The first recorded request is the token exchange. The second is the user fetch, which
        // must already carry the new token.
        assertEquals("/oauth2/token", server.takeRequest().getPath());
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"));
        // Reading through the storage specification shows that the process saved the fetched user
        // into SQLite. No third response is enqueued for this read.
        assertEquals("42", getUser.execute(new UserStorageSpecification(), direct).get().getId());
        assertEquals("access-1", oAuth.getUserToken());
        // containsAll ignores order, since only the presence of each side step is checked here.
        assertTrue(stored.containsAll(java.util.Arrays.asList("session", "onboarding", "type:WORLDREADER")));
    }

    @Test
    public void signUpRegistersThenLogsInAndFetchesTheNewUser() throws Exception {
        // Three responses in send order: the register call answers with the new user, then comes
        // the token exchange, then the fetch of the user with the new token.
        server.enqueue(json(String.format(USER_JSON, 10)));
        server.enqueue(json(TOKEN_JSON));
        server.enqueue(json(String.format(USER_JSON, 10)));

        User2 user = RegisterUserProcessInteractor_Factory.newInstance(direct,
                RegisterUserInteractor_Factory.newInstance(direct, users, GetReferrerInteractor_Factory.newInstance(direct, new com.calvavex.core.datasource.ReferrerDataSource() {
                    @Override
                    public Referrer get() {
                        return null;
                    }

                    @Override
                    public void put(Referrer referrer) {
                    }
                }), getGuestToken), login, getUser).execute(RegisterProvider.WORLDREADER, credentials, direct).get();

        assertEquals("42", user.getId());
        // Requests are taken in arrival order. If the path does not contain "register", the
        // assertion message carries the actual path.
        RecordedRequest register = server.takeRequest();
        assertTrue(register.getPath(), register.getPath().contains("register"));
        // Reading the body consumes it. Only the credential email is checked, not the payload's
        // shape.
        assertTrue(register.getBody().readUtf8().contains("reader@example.org"));
        assertEquals("/oauth2/token", server.takeRequest().getPath());
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"));
    }

    @Test
    public void goalsOfALoggedInUserAreSentAndTheReturnedUserStored() throws Exception {
        // logIn leaves two recorded requests. Both are taken here so that the next takeRequest
        // returns the goal update rather than the token call.
        logIn();
        server.takeRequest();
        server.takeRequest();
        // The update answers with pagesPerDay 25, against the 10 stored by log-in. A later 25 read
        // from storage therefore shows that the returned user replaced the stored one.
        server.enqueue(json(String.format(USER_JSON, 25)));
        // Built over the user data source and the guest token check. With a logged-in user and no
        // guest token, the update does reach the server, as the Authorization check below shows.
        IsAnonymousUserInteractor isAnonymous = IsAnonymousUserInteractor_Factory.newInstance(direct, users, hasGuestToken);

        User2 updated = UpdateUserGoalsProcessInteractor_Factory.newInstance(direct, isAnonymous, getUser,
                UpdateUserGoalsInteractor_Factory.newInstance(direct, users), saveUser,
                EstablishUserGoalsInteractorImpl_Factory.newInstance(null, null, direct, (Action<Boolean, Boolean>) set -> stored.add("goalsSet")))
                .execute(25, 0, 0, direct).get();

        assertEquals(25, updated.getPagesPerDay());
        // The goal update must carry the token stored by log-in.
        assertEquals("Bearer access-1", server.takeRequest().getHeader("Authorization"));
        assertEquals(25, getUser.execute(new UserStorageSpecification(), direct).get().getPagesPerDay());
        assertTrue(stored.contains("goalsSet"));
    }

    @Test
    public void aFailedMyBooksLookupReachesTheCallbackAsAnError() {
        // A dynamic proxy that answers every repository method by failing the callback in its
        // second argument and returning null. It suits only calls whose second parameter is a
        // Callback; any other call would fail with a cast or index error.
        UserBooksRepository unreadable = (UserBooksRepository) java.lang.reflect.Proxy.newProxyInstance(UserBooksRepository.class.getClassLoader(),
                new Class<?>[]{UserBooksRepository.class}, (proxy, method, args) -> {
                    ((Callback<?>) args[1]).onError(new IllegalStateException("no user"));
                    return null;
                });
        // Collects both kinds of outcome, so the assertions can tell a success, an error and a
        // doubled callback apart.
        List<Object> answers = new ArrayList<>();

        // The fake executor and main thread run the work and the callback inline. answers is
        // filled before execute returns, so the assertions need no waiting.
        IsBookInMyBooksInteractorImpl_Factory.newInstance(CoreFakesKt.getDirectInteractorExecutor(), CoreFakesKt.getDirectMainThread(),
                GetUserBookInteractor_Factory.newInstance(direct, unreadable))
                .execute("book-1", new DomainCallback<Boolean, ErrorCore>(null) {
                    @Override
                    public void onSuccessResult(Boolean result) {
                        answers.add(result);
                    }

                    @Override
                    public void onErrorResult(ErrorCore error) {
                        answers.add(error);
                    }
                });

        // Exactly one answer means the failure was reported once and not also as a success. Its
        // type shows that the repository's IllegalStateException reached the callback as an
        // ErrorCore.
        assertEquals(1, answers.size());
        assertTrue(answers.get(0) instanceof ErrorCore);
    }

    @Test
    public void continuingAsGuestRegistersAGuestStoresItsTokenAndLogsInWithIt() throws Exception {
        // The guest registration response wraps the user next to its guestToken. The second
        // response answers the token call made with that guest token.
        server.enqueue(json("{\"guestToken\":\"guest-token\",\"user\":" + String.format(USER_JSON, 10) + "}"));
        server.enqueue(json(TOKEN_JSON));
        // A preferences file on the Robolectric application backs the guest token repository the
        // module builds, and the analytics user info source reads from it too.
        android.content.SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("guest", android.content.Context.MODE_PRIVATE);
        GuestUserModule module = new GuestUserModule();
        RepositoryMapper<GuestUserTokenEntity, GuestUserToken> tokens = module.guestTokenRepository(preferences, new Gson());
        java.util.Map<String, String> analyticsAttributes = new java.util.HashMap<>();
        // Records global properties into a map so the test can read the guest token the process
        // publishes. Sent events are dropped.
        Analytics analytics = new Analytics() {
            @Override
            public void addGlobalProperties(java.util.Map<String, String> attributes) {
                analyticsAttributes.putAll(attributes);
            }

            @Override
            public <T extends AnalyticsEvent> void sendEvent(T event) {
            }
        };
        // Registration gets an empty referrer source, analytics user info, and the network call
        // that the module builds over the shared manager and error adapter.
        RegisterGuestUserInteractor register = new RegisterGuestUserInteractor(direct,
                GetReferrerInteractor_Factory.newInstance(direct, new com.calvavex.core.datasource.ReferrerDataSource() {
                    @Override
                    public Referrer get() {
                        return null;
                    }

                    @Override
                    public void put(Referrer referrer) {
                    }
                }),
                new GetUserInfoAnalyticsInteractor(new AnalyticsDataSource(preferences), direct),
                module.registerGuestUserInteractor(manager, errorAdapter, new UserNetworkResponseToUserEntityMapper(), toUser, direct));

        // The process is given registration, saving the guest token, logging in with it and
        // publishing it to analytics. invoke runs all of it on the direct executor, and the
        // assertions below check each effect.
        User2 guest = new RegisterGuestUserProcessInteractor(direct, register, module.saveGuestUserTokenInteractor(tokens, direct),
                new LoginGuestUserInteractor(direct, oAuth), new PutGuestTokenInAnalyticsGlobalAttributesInteractor(analytics, direct))
                .invoke(direct).get();

        assertEquals("42", guest.getId());
        // The first request goes to the guest endpoint. The second, the token call, carries the
        // guest token in its body.
        assertTrue(server.takeRequest().getPath().contains("guest"));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("guest-token"));
        // Reading back through the module's own get interactor shows the token was saved into the
        // preferences-backed repository.
        assertEquals("guest-token", module.getGuestUserTokenInteractor(tokens, direct).invoke(direct).get().getToken());
        assertEquals("access-1", oAuth.getUserToken());
        // The guest token ends up in the analytics global attributes under "guest_token".
        assertEquals("guest-token", analyticsAttributes.get("guest_token"));
    }
}
