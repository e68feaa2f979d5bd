/*
 * Exercises the user data repositories end to end: each test wires real mappers to a Retrofit
 * network data source aimed at a MockWebServer and to StorIO over a fresh SQLite database, then
 * blocks on each asynchronous call through Callbacks.await. setUp must run before any test. It
 * starts the server, sets the static access token on the OAuth interceptor, creates every table
 * and stores user "42", whose id the asserts later expect on book, like and milestone records.
 * Each test enqueues its server responses before it makes calls, and afterwards reads the recorded
 * requests back in arrival order with takeRequest. tearDown stops the server, closes the database
 * and clears the static token, so none of this reaches the next test.
 */
package com.calvavex.core.datasource;

import static com.calvavex.core.common.callback.Callbacks.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvavex.core.CoreFakesKt;
import com.calvavex.core.FakeUserRepository;
import com.calvavex.core.analytics.event.datasource.AnalyticsDataSource;
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsAccessCodeInteractor;
import com.calvavex.core.analytics.interactors.PutAnalyticsUserIdInteractor;
import com.calvavex.core.analytics.models.UserInfoAnalyticsModel;
import com.calvavex.core.common.callback.Callbacks;
import com.calvavex.core.application.di.config.UserBooksDataSourcesModule;
import com.calvavex.core.application.di.config.UserMilestonesModule;
import com.calvavex.core.application.di.config.UserScoreModule;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityDbToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.ListUserMilestoneEntityToListUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityListMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbListMapper;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.repository.UserMilestonesRepository;
import com.calvavex.core.domain.repository.UserScoreRepository;
import com.calvavex.core.common.callback.Callback;
import com.calvavex.core.common.deprecated.callback.CompletionCallback;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.datasource.mapper.LeaderboardStatEntityDataMapper;
import com.calvavex.core.datasource.mapper.LeaderboardStatsEntityDataMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneEntityToListUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.ListUserMilestoneToListUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.milestones.SetMilestoneEntityToMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneEntityToUserMilestoneMapper;
import com.calvavex.core.datasource.mapper.user.milestones.UserMilestoneToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.mapper.user.score.UserScoreEntityToUserScoreMapper;
import com.calvavex.core.datasource.mapper.user.score.UserScoreToUserScoreEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookEntityToListUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.ListUserBookToListUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookEntityToUserBookMapper;
import com.calvavex.core.datasource.mapper.user.userbook.UserBookToUserBookEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeEntityToListUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.ListUserBookLikeToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeEntityToUserBookLikeMapper;
import com.calvavex.core.datasource.mapper.user.userbooklike.UserBookLikeToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.model.user.user.UserEntity2;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.datasource.milestones.UserMilestonesNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.datasource.score.UserScoreNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbooks.UserBooksNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.userbookslike.UserBooksLikeNetworkDataSourceImpl;
import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.network.general.retrofit.manager.WorldreaderUserRetrofitApiManager2;
import com.calvavex.core.datasource.network.mapper.LeaderboardStatsNetworkDataMapper;
import com.calvavex.core.datasource.network.mapper.user.UserNetworkResponseToUserEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookEntityToListUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.ListUserBookNetworkResponseToListUserBookEntityMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookEntityToUserBookNetworkBodyMapper;
import com.calvavex.core.datasource.network.mapper.userbooks.UserBookNetworkResponseToUserBookEntityMapper;
import com.calvavex.core.datasource.repository.NetworkRepositoryProvider;
import com.calvavex.core.datasource.repository.spec.NetworkSpecification;
import com.calvavex.core.datasource.repository.spec.RepositorySpecification;
import com.calvavex.core.datasource.spec.milestones.GetAllUserMilestoneStorageSpec;
import com.calvavex.core.datasource.spec.milestones.PutUserMilestonesStorageSpec;
import com.calvavex.core.datasource.spec.score.AddUserScoreNetworkSpecification;
import com.calvavex.core.datasource.spec.score.DeleteUnSyncedUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.score.UpdateUserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.score.UserScoreStorageSpecification;
import com.calvavex.core.datasource.spec.user.UserStorageSpecification;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksFavoritesStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksNotSychronizedStorageSpec;
import com.calvavex.core.datasource.spec.userbookslike.GetAllUserBooksLikesNotSyncStorageSpec;
import com.calvavex.core.datasource.spec.userbookslike.PutAllUserBookLikeStorageSpec;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable;
import com.calvavex.core.datasource.storage.datasource.score.UserScoreStorageDataSource;
import com.calvavex.core.datasource.storage.datasource.user.StorIOUserDbDataSourceImpl;
import com.calvavex.core.datasource.storage.datasource.userbooklikes.StorIOUserBookLikesDataSource;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreDbToUserScoreEntityMapper;
import com.calvavex.core.datasource.storage.mapper.score.UserScoreEntityToUserScoreDbMapper;
import com.calvavex.core.datasource.storage.mapper.user.User2DbToUserEntity2Mapper;
import com.calvavex.core.datasource.storage.mapper.user.UserEntity2ToUser2DbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeDbToUserBookEntityLikeMapper;
import com.calvavex.core.datasource.storage.mapper.userbooklikes.UserBookLikeEntityToUserBookLikeDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.User2DbTable;
import com.calvavex.core.datasource.storage.model.UserBookDbTable;
import com.calvavex.core.datasource.storage.model.UserBookLikeDbTable;
import com.calvavex.core.datasource.storage.model.UserMilestoneDbTable;
import com.calvavex.core.datasource.storage.model.UserScoreDbTable;
import com.calvavex.core.domain.model.LeaderboardStats;
import com.calvavex.core.domain.model.user.UserBook;
import com.calvavex.core.domain.model.user.UserBookLike;
import com.calvavex.core.domain.model.user.UserMilestone;
import com.calvavex.core.domain.model.user.UserScore;
import com.calvavex.core.domain.interactors.user.GetCurrentUserScoreInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.score.AddUserScoreInteractor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.gson.Gson;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/**
 * The user books, likes, milestones, score and leaderboard repositories of a logged-in user,
 * joined by their DI modules (user books, milestones, score) or as the modules join them (likes,
 * leaderboard), against a local server and a real SQLite database; and the analytics user record
 * in the shared preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDataRepositoriesTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own server with an
     * empty response queue.
     */
    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    private final AndroidLogger logger = new AndroidLogger();
    private final Retrofit2ErrorAdapter errorAdapter = new Retrofit2ErrorAdapter();
    /**
     * Kept so tearDown can close the database that storIOSQLite and every repository built in a
     * test write through.
     */
    private SQLiteOpenHelper helper;
    private StorIOSQLite storIOSQLite;
    /**
     * Each repository that needs the current user is given this same store, which setUp fills with
     * user "42".
     */
    private StorIOUserDbDataSourceImpl userStorage;
    /**
     * Built in setUp against the server's address; the tests take their API services (user books,
     * user, leaderboard) from it.
     */
    private WorldreaderUserRetrofitApiManager2 manager;

    @Before
    public void setUp() throws Throwable {
        // The server is started before server.url is read, so the manager is built against the
        // port the server is bound to.
        server.start();
        // This token lives in a static on the interceptor class, so it outlives the test instance;
        // tearDown sets it back to null.
        WorldreaderOAuthTokenInterceptor.setAccessToken("token");
        // Runnable::run is an executor that runs each task at once on the thread that submits it.
        manager = new WorldreaderUserRetrofitApiManager2(server.url("/"),
                new OkHttpClient.Builder().addInterceptor(new WorldreaderOAuthTokenInterceptor()).build(), Runnable::run, gson);
        // With a null name, SQLiteOpenHelper opens an in-memory database, so every test starts
        // from empty tables. onCreate runs when StorIO first opens it.
        helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                User2DbTable.createTable(db);
                // UnlockTable only exposes its CREATE statement as a string, so it is run through
                // execSQL, unlike the other tables, which each have a createTable helper.
                db.execSQL(UnlockTable.Companion.createTableQuery());
                UserBookDbTable.createTable(db);
                UserBookLikeDbTable.createTable(db);
                UserMilestoneDbTable.createTable(db);
                UserScoreDbTable.createTable(db);
            }

            // Nothing to migrate: the version is fixed at 1 and the database never outlives the
            // test.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        storIOSQLite = DefaultStorIOSQLite.builder().sqliteOpenHelper(helper).build();
        // The same Gson instance backs both directions of the user mapping, so a user written here
        // reads back through the matching conversion.
        userStorage = new StorIOUserDbDataSourceImpl(storIOSQLite, new UserEntity2ToUser2DbMapper(gson), new User2DbToUserEntity2Mapper(gson));
        // The put is awaited so that user "42" is in the database before the test body runs; the
        // repositories read the user from this store.
        Callbacks.<Optional<UserEntity2>>await(c -> userStorage.put(
                new UserEntity2.Builder().setId("42").setCreatedAt(new Date()).setUpdatedAt(new Date()).build(), new UserStorageSpecification(), c));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        helper.close();
        WorldreaderOAuthTokenInterceptor.setAccessToken(null);
    }

    /**
     * Wraps a JSON body in a MockResponse with the default success status and a JSON content type.
     * Every successful server answer in these tests is built this way.
     */
    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /**
     * Returns the same network data source from get, getRealNetwork and getFakeNetwork. Whichever
     * of the three a repository asks for, its calls reach the mock server.
     */
    private static <R extends com.calvavex.core.datasource.repository.Repository.Network> NetworkRepositoryProvider<R> provider(R network) {
        return new NetworkRepositoryProvider<R>() {
            @Override
            public R get() {
                return network;
            }

            @Override
            public R getRealNetwork() {
                return network;
            }

            @Override
            public R getFakeNetwork() {
                return network;
            }
        };
    }


    /**
     * A change the server accepts comes back synchronized and is stored as a favourite. A change
     * whose request fails is still stored, marked as not synchronized, so a later sync can find
     * it.
     */
    @Test
    public void userBookChangesAreSentAndStoredUnsynchronizedWhenOffline() throws Throwable {
        final UserBooksDataSourcesModule module = new UserBooksDataSourcesModule();
        // The module's own provider methods build the network source and the repository, so the
        // test covers the same wiring the app's dependency graph uses.
        final UserBooksNetworkDataSource network = module.provideUserBooksNetworkDataSource(errorAdapter, manager.userBooksApiService(),
                new UserBookNetworkResponseToUserBookEntityMapper(), new ListUserBookNetworkResponseToListUserBookEntityMapper(new UserBookNetworkResponseToUserBookEntityMapper()),
                new UserBookEntityToUserBookNetworkBodyMapper(), new ListUserBookEntityToListUserBookNetworkBodyMapper(new UserBookEntityToUserBookNetworkBodyMapper()), logger);
        final UserBookDbToUserBookEntityMapper toEntity = new UserBookDbToUserBookEntityMapper(gson);
        final UserBookEntityToUserBookDbMapper toDb = new UserBookEntityToUserBookDbMapper(gson);
        // The database repository and the user store both sit on the same storIOSQLite, so getAll
        // below reads what markInMyBooks and finish wrote.
        final UserBooksRepository repository = module.provideUserBooksRepository(provider(network),
                new UserBookEntityToUserBookMapper(), new ListUserBookEntityToListUserBookMapper(new UserBookEntityToUserBookMapper()),
                module.provideUserBookDbRepository(storIOSQLite, gson, toDb, toEntity, new UserBookDbToUserBookEntityListMapper(toEntity), new UserBookEntityToUserBookDbListMapper(toDb)),
                userStorage, new UserBookToUserBookEntityMapper(), new ListUserBookToListUserBookEntityMapper(new UserBookToUserBookEntityMapper()));
        // The responses are consumed in order. The first one answers the markInMyBooks PUT; its
        // collectionIds is the string "3", which reads back later as the one-element list ["3"].
        server.enqueue(json("{\"id\":7,\"bookId\":\"b1\",\"userId\":\"42\",\"inMyBooks\":true,\"collectionIds\":\"3\",\"createdAt\":\"2024-01-02T03:04:05.000Z\"}"));
        // The second response drops the connection at once, so the request from finish fails. The
        // asserts show that finish still returns a book, marked unsynchronized, and stores it.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        // Optional.get throws when the awaited result is absent, so a missing book fails the test
        // right here rather than at an assert.
        final UserBook marked = Callbacks.<Optional<UserBook>>await(c -> repository.markInMyBooks("b1", c)).get();
        final UserBook finished = Callbacks.<Optional<UserBook>>await(c -> repository.finish("b2", c)).get();

        // Only the first request is checked; the one cut off by the disconnect is never read.
        final RecordedRequest put = server.takeRequest();
        assertEquals("PUT /api/user/books/b1 HTTP/1.1", put.getRequestLine());
        assertTrue(put.getBody().readUtf8().contains("\"inMyBooks\":true"));
        assertTrue(marked.isSynchronized() && marked.isInMyBooks());
        assertFalse(finished.isSynchronized());
        // The favorites query runs against the database, so b1 must have been stored after the
        // server accepted it, not only returned.
        final List<UserBook> favorites = Callbacks.<Optional<List<UserBook>>>await(c -> repository.getAll(new GetAllUserBooksFavoritesStorageSpec(), c)).get();
        assertEquals(1, favorites.size());
        assertEquals(Collections.singletonList("3"), favorites.get(0).getCollectionIds());
        final List<UserBook> unsynchronized = Callbacks.<Optional<List<UserBook>>>await(c -> repository.getAll(new GetAllUserBooksNotSychronizedStorageSpec(), c)).get();
        assertEquals(1, unsynchronized.size());
        assertEquals("b2", unsynchronized.get(0).getBookId());
        // finish was only given "b2". The user id on the stored row must come from user "42" in
        // the user store, since no server response reached it.
        assertEquals("42", unsynchronized.get(0).getUserId());
        assertTrue(unsynchronized.get(0).isFinished());
    }

    /**
     * Sending a like through the network spec marks it synced. Storing that like with an unsent
     * one leaves only the unsent one in the not-synced query.
     */
    @Test
    public void likesAreSentThenStoredAndOnlyUnsentOnesAreFoundForSync() throws Throwable {
        // This data source is built directly rather than through a module provider, so the
        // constructor call is the wiring under test.
        final UserBooksLikeNetworkDataSource network = new UserBooksLikeNetworkDataSourceImpl(errorAdapter, manager.userBooksApiService(),
                new ListUserBookLikeNetworkResponseToListUserBookLikeEntityMapper(), logger);
        final UserBooksLikeDataSource repository = new UserBooksLikeDataSource(provider(network),
                new StorIOUserBookLikesDataSource(storIOSQLite, new UserBookLikeEntityToUserBookLikeDbMapper(), new UserBookLikeDbToUserBookEntityLikeMapper()), userStorage,
                new UserBookLikeEntityToUserBookLikeMapper(), new ListUserBookLikeEntityToListUserBookLikeMapper(new UserBookLikeEntityToUserBookLikeMapper()),
                new ListUserBookLikeToListUserBookLikeEntityMapper(new UserBookLikeToUserBookEntityLikeMapper()));
        // The server answers the single POST for b1; nothing is enqueued for b2, which never
        // leaves the device.
        server.enqueue(json("{\"bookId\":\"b1\",\"userId\":\"42\",\"createdAt\":\"2024-01-02T03:04:05.000Z\"}"));

        // The network spec sends the like; the returned like is the one the asserts expect as
        // synced and liked.
        final UserBookLike sent = Callbacks.<Optional<UserBookLike>>await(c -> repository.put(new UserBookLike("b1", null, true, false, 0L), new NetworkSpecification(), c)).get();
        // Both likes go to storage in one call: the sent one, marked synced by the network put,
        // and b2, which was never sent.
        Callbacks.<Optional<List<UserBookLike>>>await(c -> repository.putAll(
                Arrays.asList(sent, new UserBookLike("b2", null, true, false, 5L)), new PutAllUserBookLikeStorageSpec(), c));
        // The not-synced query must return b2 alone, carrying user id "42" even though nothing for
        // it came from the server.
        final List<UserBookLike> toSync = Callbacks.<Optional<List<UserBookLike>>>await(c -> repository.getAll(new GetAllUserBooksLikesNotSyncStorageSpec(), c)).get();

        assertEquals("POST /api/user/likes/b1 HTTP/1.1", server.takeRequest().getRequestLine());
        assertTrue(sent.isSync() && sent.isLiked());
        assertEquals(1, toSync.size());
        assertEquals("b2", toSync.get(0).getBookId());
        assertEquals("42", toSync.get(0).getUserId());
    }

    /**
     * A milestone sent through the user API comes back synchronized. After it is stored, the
     * user's milestones read back with that state and user "42".
     */
    @Test
    public void milestonesAreSentSynchronizedAndStoredForTheUser() throws Throwable {
        final UserMilestoneEntityToUserMilestoneDbMapper toMilestoneDb = new UserMilestoneEntityToUserMilestoneDbMapper(gson);
        final UserMilestoneDbToUserMilestoneEntityMapper toMilestoneEntity = new UserMilestoneDbToUserMilestoneEntityMapper(gson);
        // UserMilestonesModule's providers are static, unlike the other modules, which are
        // instantiated; the last argument is passed as null.
        final UserMilestonesRepository repository = UserMilestonesModule.provideUserMilestonesRepository(
                UserMilestonesModule.provideMilestonesDbRepository(storIOSQLite, toMilestoneDb, new ListUserMilestoneEntityToListUserMilestoneDbMapper(toMilestoneDb),
                        toMilestoneEntity, new ListUserMilestoneEntityDbToListUserMilestoneEntityMapper(toMilestoneEntity)),
                new UserMilestonesNetworkDataSourceImpl(errorAdapter, manager.userApiService(), new UserNetworkResponseToUserEntityMapper(), logger), userStorage,
                new UserMilestoneToUserMilestoneEntityMapper(), new ListUserMilestoneToListUserMilestoneEntityMapper(new UserMilestoneToUserMilestoneEntityMapper()),
                new UserMilestoneEntityToUserMilestoneMapper(), new ListUserMilestoneEntityToListUserMilestoneMapper(new UserMilestoneEntityToUserMilestoneMapper()),
                new SetMilestoneEntityToMilestoneMapper(), null);
        // The milestone PUT is answered with a user object holding only an id. The network source
        // maps that through the user response mapper, and the asserts then expect user "42" on the
        // stored milestone.
        server.enqueue(json("{\"id\":\"42\"}"));
        // A new milestone with no user id set; the server's answer and the stored user supply it
        // later.
        final UserMilestone done = new UserMilestone.Builder().withMilestoneId(1002).withScore(30).withState(2).withCreatedAt(new Date()).withUpdatedAt(new Date()).build();

        // The list the network put returns, not the original, is what gets stored, so the synced
        // flag set by sending is what the database keeps.
        final List<UserMilestone> sent = Callbacks.<Optional<List<UserMilestone>>>await(c -> repository.putAll(Collections.singletonList(done), new NetworkSpecification(), c)).get();
        Callbacks.<Optional<List<UserMilestone>>>await(c -> repository.putAll(sent, new PutUserMilestonesStorageSpec(), c));
        final List<UserMilestone> stored = Callbacks.<Optional<List<UserMilestone>>>await(c -> repository.getAll(new GetAllUserMilestoneStorageSpec(), c)).get();

        // The request body is only checked for the milestone id, since the rest of its serialized
        // form depends on the mappers.
        final RecordedRequest request = server.takeRequest();
        assertEquals("PUT /api/user/milestones HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"milestoneId\":1002"));
        assertEquals(1, stored.size());
        assertEquals(Integer.valueOf(1002), stored.get(0).getMilestoneId());
        assertEquals("42", stored.get(0).getUserId());
        assertTrue(stored.get(0).isSync());
    }

    /**
     * Builds the score repository entirely from UserScoreModule's provider methods, passing null
     * for two storage arguments. Both score tests call this helper, so they share one wiring on
     * the same database.
     */
    private UserScoreRepository scoreRepository() {
        final UserScoreModule module = new UserScoreModule();
        return module.provideUserScoreRepository(module.provideUserScoreDataSource(new UserScoreDataSource(
                module.providerUserScoreNetwork(new UserScoreNetworkDataSource(manager.userApiService(), errorAdapter)),
                module.provideUserScoreStorageDataSource(module.providerUserScoreStorage(storIOSQLite, module.provideUserScoreDbToUserScoreEntityMapper(gson),
                        module.providerUserScoreEntityToUserScoreDbMapper(gson), null, null)),
                module.provideUserScoreToUserScoreEntityMapper(), module.provideUserScoreEntityToUserScoreMapper(),
                module.provideListUSerScoreEntityMapper(module.provideUserScoreEntityToUserScoreMapper()))));
    }

    /**
     * After one network put and three storage puts with different specs, removing the unsynced
     * rows leaves only the row saved through the update spec.
     */
    @Test
    public void scoreIsSentAndTheStoredEntriesFollowTheSpecs() throws Throwable {
        final UserScoreRepository repository = scoreRepository();
        // Answers the single score POST; no other score request reaches the server.
        server.enqueue(json("{\"score\":25}"));
        final UserScore entry = new UserScore.Builder().setUserId("42").setBookId("b1").setScore(25).setPages(5).setCreatedAt(new Date()).setUpdatedAt(new Date()).build();

        // The network spec posts the entry; the returned copy is marked synced, and the later puts
        // are built from it.
        final UserScore sent = Callbacks.<Optional<UserScore>>await(c -> repository.put(entry, AddUserScoreNetworkSpecification.DEFAULT, c)).get();
        // A copy of the sent score with scoreId 9 and book "old", stored with no spec conditions.
        Callbacks.<Optional<UserScore>>await(c -> repository.put(new UserScore.Builder(sent).setScoreId(9).setBookId("old").build(), UserScoreStorageSpecification.NONE, c));
        // A second copy of the sent score, with scoreId 10, stored through the update spec with
        // true.
        Callbacks.<Optional<UserScore>>await(c -> repository.put(new UserScore.Builder(sent).setScoreId(10).build(), new UpdateUserScoreStorageSpecification(true), c));
        // This copy comes from the never-sent entry, not from sent, so it does not carry the
        // synced flag.
        Callbacks.<Optional<UserScore>>await(c -> repository.put(new UserScore.Builder(entry).setBookId("b3").build(), UserScoreStorageSpecification.NONE, c));
        // The three storage puts above yield two rows here, so not every put adds a row of its
        // own.
        final List<UserScore> beforeCleanUp = Callbacks.<Optional<List<UserScore>>>await(c -> repository.getAll(UserScoreStorageSpecification.NONE, c)).get();
        // Removes the rows the delete spec selects as unsynced; the single row left afterwards is
        // scoreId 10.
        Callbacks.<Void>await(c -> repository.removeAll(DeleteUnSyncedUserScoreStorageSpecification.DEFAULT, c));
        final List<UserScore> left = Callbacks.<Optional<List<UserScore>>>await(c -> repository.getAll(UserScoreStorageSpecification.NONE, c)).get();

        final RecordedRequest request = server.takeRequest();
        assertEquals("POST /api/user/score HTTP/1.1", request.getRequestLine());
        assertTrue(request.getBody().readUtf8().contains("\"score\":25"));
        assertTrue(sent.isSync());
        assertEquals(2, beforeCleanUp.size());
        assertEquals(1, left.size());
        assertEquals(10, left.get(0).getScoreId());
    }

    /**
     * Three adds of 100, 5 and 3 for user "42" give a current score of 100 + 5 + 3 = 108. None of
     * the later adds replaces the first one's points.
     */
    @Test
    public void eachScoreEarnedOnTheDeviceKeepsItsOwnRowBesideTheSynchronisedTotal() throws Throwable {
        final UserScoreRepository repository = scoreRepository();
        final FakeUserRepository users = new FakeUserRepository(new ArrayList<>());
        // The fake user repository holds the logged-in user "42", which the score interactors read
        // through getUser.
        users.getStored().put(UserStorageSpecification.UserTarget.LOGGED_IN, CoreFakesKt.user("42", 10));
        final GetUserInteractor getUser = new GetUserInteractor(CoreFakesKt.getDirect(), users);
        final AddUserScoreInteractor addScore = new AddUserScoreInteractor(CoreFakesKt.getDirect(), repository, getUser);

        // The first add passes true for both flags; the other two pass false as the last flag. The
        // futures are awaited so every row exists before the total is read.
        addScore.execute(100, true, true).get();
        addScore.execute(5, true, false).get();
        addScore.execute(3, true, false).get();

        assertEquals(108, new GetCurrentUserScoreInteractor(CoreFakesKt.getDirect(), repository, getUser).execute().get().intValue());
    }

    /**
     * A weekly leaderboard request carries the period and limit as query parameters, and each
     * listed reader comes back with a name and score.
     */
    @Test
    public void leaderboardListsTheReadersOfThePeriod() throws Throwable {
        final LeaderboardDataSource repository = new LeaderboardDataSource(
                new LeaderboardNetworkDataSourceImpl(manager.leaderboardApiService(), new LeaderboardStatsNetworkDataMapper(), errorAdapter, logger),
                new LeaderboardStatsEntityDataMapper(new LeaderboardStatEntityDataMapper()));
        // The two entries name the reader under different keys, userName and name. Both read back
        // through getUsername, so the mappers accept either key.
        server.enqueue(json("{\"period\":\"weekly\",\"stats\":[{\"position\":1,\"userId\":\"7\",\"userName\":\"ann\",\"score\":90},"
                + "{\"position\":2,\"userId\":\"42\",\"name\":\"Bo\",\"score\":40}]}"));
        // A one-element array lets the anonymous callback hand its result out of an effectively
        // final local.
        final LeaderboardStats[] stats = new LeaderboardStats[1];

        // The callback type is the older CompletionCallback, not the awaitable Callback, so this
        // test cannot use Callbacks.await.
        repository.getWeeklyLeaderboardStats(10, new CompletionCallback<LeaderboardStats>() {
            @Override
            public void onSuccess(LeaderboardStats result) {
                stats[0] = result;
            }

            @Override
            public void onError(ErrorCore error) {
                // An error fails the test by throwing from the callback, keeping the cause for the
                // report.
                throw new AssertionError(error.getCause());
            }
        });

        // takeRequest blocks until the request arrives; the limit of 10 passed above shows up in
        // the query string.
        assertEquals("/api/user/leaderboard?period=weekly&limit=10", server.takeRequest().getPath());
        assertEquals(2, stats[0].getLeaderboardStats().size());
        assertEquals("ann", stats[0].getLeaderboardStats().get(0).getUsername());
        assertEquals("Bo", stats[0].getLeaderboardStats().get(1).getUsername());
        assertEquals(40, stats[0].getLeaderboardStats().get(1).getScore());
    }

    /**
     * After the record is removed, setting only the access code creates a fresh record. The
     * earlier user id "42" is gone and userId reads back empty.
     */
    @Test
    public void analyticsIdsSetOnAnEmptyRecordDoNotComeBackAfterItIsRemoved() throws Throwable {
        // Mode 0 is Context.MODE_PRIVATE; the preferences file is named "analytics".
        final AnalyticsDataSource store = new AnalyticsDataSource(RuntimeEnvironment.getApplication().getSharedPreferences("analytics", 0));
        // A direct executor service runs each task inside execute, so every future below is
        // already complete when get is called.
        final ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();
        // Both put interactors below are given this same get interactor along with the store.
        final GetUserInfoAnalyticsInteractor get = new GetUserInfoAnalyticsInteractor(store, direct);

        new PutAnalyticsUserIdInteractor(get, direct, store).execute("42").get();
        // The record is removed, with null and RepositorySpecification.NONE as arguments, between
        // the two puts; await blocks until the removal has finished.
        Callbacks.<Optional<UserInfoAnalyticsModel>>await(c -> store.remove(null, RepositorySpecification.NONE, c));
        new PutAnalyticsAccessCodeInteractor(get, direct, store).execute("code").get();
        // Read back through the same get interactor the puts were given.
        final UserInfoAnalyticsModel stored = get.execute().get();

        assertEquals("code", stored.accessCode);
        assertEquals("", stored.userId);
    }
}
