/*
 * Checks that user book and milestone rows keep their values through a round trip of
 * entity-to-database mapping, a StorIO write, a StorIO read and the reverse mapping, all against a
 * real SQLite database. It also checks that the storage specifications select, order and delete
 * the intended rows. Each test gets a fresh database: setUp declares its two tables by hand and
 * registers the type mappings, and tearDown closes it. The helpers book(), put() and query() build
 * an entity with fixed values, map and insert it, and run a specification's query back as
 * UserBookDb rows.
 */
package com.calvavex.core.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import org.robolectric.RuntimeEnvironment;

import com.calvavex.core.datasource.model.user.milestones.UserMilestoneEntity;
import com.calvavex.core.datasource.model.user.userbooks.UserBookEntity;
import com.calvavex.core.datasource.spec.milestones.DeleteUnsynchronizedUserMilestonesStorageSpec;
import com.calvavex.core.datasource.spec.milestones.GetAllUnsynchronizedUserMilestonesStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksCurrentlyReadingStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.GetAllUserBooksLikedStorageSpec;
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneDbToUserMilestoneEntityMapper;
import com.calvavex.core.datasource.storage.mapper.milestones.UserMilestoneEntityToUserMilestoneDbMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookDbToUserBookEntityMapper;
import com.calvavex.core.datasource.storage.mapper.userbooks.UserBookEntityToUserBookDbMapper;
import com.calvavex.core.datasource.storage.model.UserBookDb;
import com.calvavex.core.datasource.storage.model.UserBookDbSQLiteTypeMapping;
import com.calvavex.core.datasource.storage.model.UserBookDbTable;
import com.calvavex.core.datasource.storage.model.UserMilestoneDb;
import com.calvavex.core.datasource.storage.model.UserMilestoneDbSQLiteTypeMapping;
import com.calvavex.core.datasource.storage.model.UserMilestoneDbTable;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.impl.DefaultStorIOSQLite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * The user book and milestone rows through the storage mappers into a real SQLite database, and the
 * storage specifications' queries over them.
 */
@RunWith(RobolectricTestRunner.class)
public class UserBooksStorageTest {

    /**
     * One Gson instance serves both directions of the book mapping, so toEntity parses the text
     * that toDb writes with the same settings.
     */
    private final Gson gson = new Gson();
    private final UserBookEntityToUserBookDbMapper toDb = new UserBookEntityToUserBookDbMapper(gson);
    private final UserBookDbToUserBookEntityMapper toEntity = new UserBookDbToUserBookEntityMapper(gson);
    /**
     * Both fields are rebuilt before every test, so no rows carry over from one test to the next.
     */
    private SQLiteOpenHelper helper;
    private StorIOSQLite storIOSQLite;

    @Before
    public void setUp() {
        // A null database name makes SQLiteOpenHelper open an in-memory database, which is dropped
        // when the helper is closed; at version 1 a fresh database only ever runs onCreate.
        helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The primary key is (userId, bookId), so a user can hold a given book only once;
                // id is not part of the key and may repeat, which matters because book() gives
                // every entity id 7.
                db.execSQL("CREATE TABLE " + UserBookDbTable.NAME + " (id INTEGER, userId TEXT, bookId TEXT, inMyBooks INTEGER, "
                        + "collectionIds TEXT, finished INTEGER, saveOfflineAt TEXT, rating INTEGER, liked INTEGER, synchronization INTEGER, "
                        + "createdAt TEXT, updatedAt TEXT, openedAt TEXT, isCurrentlyReading INTEGER, PRIMARY KEY(userId, bookId))");
                // Milestone rows are keyed by (userId, milestoneId), so the three milestones in
                // the last test are distinct rows even though they differ only in milestone id and
                // flags.
                db.execSQL("CREATE TABLE " + UserMilestoneDbTable.NAME + " (userId TEXT, milestoneId TEXT, score INTEGER, "
                        + "synchronized INTEGER, status INTEGER, createdAt TEXT, updatedAt TEXT, PRIMARY KEY(userId, milestoneId))");
            }

            // Left empty because the version never changes from 1 and the database never outlives
            // a test.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // StorIO needs a type mapping for each class it turns into or reads from rows; the object
        // puts and the listOfObjects reads below depend on these two.
        storIOSQLite = DefaultStorIOSQLite.builder()
                .sqliteOpenHelper(helper)
                .addTypeMapping(UserBookDb.class, new UserBookDbSQLiteTypeMapping())
                .addTypeMapping(UserMilestoneDb.class, new UserMilestoneDbSQLiteTypeMapping())
                .build();
    }

    @After
    public void tearDown() {
        // Closing the helper discards the in-memory database.
        helper.close();
    }

    /**
     * Converts seconds to a Date; for example, at(1_600_000_300L) becomes 1,600,000,300,000 ms.
     */
    private static Date at(long seconds) {
        // Whole seconds: the stored dates are Gson text, which keeps no milliseconds.
        return new Date(seconds * 1000L);
    }

    /**
     * Only the owner, book, three flags and openedAt vary; id, rating, collection ids and the
     * three other dates are fixed, so the round-trip test can compare them exactly.
     */
    private UserBookEntity book(String userId, String bookId, boolean liked, boolean finished, boolean reading, Date openedAt) {
        return new UserBookEntity.Builder().setId(7).setUserId(userId).setBookId(bookId).setInMyBooks(true).setFinished(finished)
                .setSaveOfflineAt(at(1_600_000_000L)).setRating(4).setLiked(liked).setSynchronized(true)
                .setCollectionIds(Arrays.asList("12", "34")).setCurrentlyReading(reading)
                .setCreatedAt(at(1_600_000_100L)).setUpdatedAt(at(1_600_000_200L)).setOpenedAt(openedAt).build();
    }

    /**
     * Guava's Optional.get throws if the mapper returns an absent value; executeAsBlocking writes
     * on the calling thread, so the row exists before the next line runs.
     */
    private void put(UserBookEntity entity) {
        storIOSQLite.put().object(toDb.transform(Optional.of(entity)).get()).prepare().executeAsBlocking();
    }

    private List<UserBookDb> query(UserBookStorageSpecification spec) {
        return storIOSQLite.get().listOfObjects(UserBookDb.class).withQuery(spec.toQuery()).prepare().executeAsBlocking();
    }

    @Test
    public void userBookKeepsEveryFieldThroughTheDatabase() {
        final UserBookEntity stored = book("u1", "b1", true, false, true, at(1_600_000_300L));
        put(stored);

        // The liked spec is used here just to find the single row, which works because this book
        // was stored with liked set to true.
        final UserBookEntity read = toEntity.transform(Optional.of(query(new GetAllUserBooksLikedStorageSpecFor("u1")).get(0))).get();

        assertEquals(stored.getId(), read.getId());
        assertEquals(stored.getBookId(), read.getBookId());
        assertEquals(stored.getCollectionIds(), read.getCollectionIds());
        assertEquals(stored.getSaveOfflineAt(), read.getSaveOfflineAt());
        assertEquals(stored.getCreatedAt(), read.getCreatedAt());
        assertEquals(stored.getUpdatedAt(), read.getUpdatedAt());
        assertEquals(stored.getOpenedAt(), read.getOpenedAt());
        assertEquals(stored.getRating(), read.getRating());
        // The flags are stored in INTEGER columns, and this checks that each true value comes back
        // true and finished comes back false.
        assertTrue(read.isInMyBooks() && read.isLiked() && read.isSynchronized() && read.isCurrentlyReading());
        assertFalse(read.isFinished());
    }

    @Test
    public void likedSpecSelectsTheUsersLikedBooksOnly() {
        // Three rows cover the cases: a liked book of u1 to match, an unliked book of u1, and a
        // liked book of another user, u2.
        put(book("u1", "liked", true, false, false, null));
        put(book("u1", "not-liked", false, false, false, null));
        put(book("u2", "other-user", true, false, false, null));

        final List<UserBookDb> rows = query(new GetAllUserBooksLikedStorageSpecFor("u1"));

        // Exactly one row is expected: the spec must filter on both the user and the liked flag.
        assertEquals(1, rows.size());
        assertEquals("liked", rows.get(0).getBookId());
    }

    @Test
    public void currentlyReadingSpecLeavesFinishedOutAndOrdersByLastOpened() {
        // "finished" was opened last, at 600, so if the spec let it through it would sort first;
        // "not-reading" is left out because its reading flag is false.
        put(book("u1", "older", false, false, true, at(1_600_000_400L)));
        put(book("u1", "newer", false, false, true, at(1_600_000_500L)));
        put(book("u1", "finished", false, true, true, at(1_600_000_600L)));
        put(book("u1", "not-reading", false, false, false, at(1_600_000_700L)));
        final GetAllUserBooksCurrentlyReadingStorageSpec spec = GetAllUserBooksCurrentlyReadingStorageSpec.builder()
                .withFinishedIncluded(false).withStrictFinished(true).withOrderByLastOpened(true).build();
        // The user id is set after build() through the setter, not through the builder.
        spec.setUserId("u1");

        final List<UserBookDb> rows = query(spec);

        // The expected order is newer (opened at 500) before older (opened at 400), so the
        // last-opened ordering is descending.
        assertEquals(2, rows.size());
        assertEquals("newer", rows.get(0).getBookId());
        assertEquals("older", rows.get(1).getBookId());
    }

    @Test
    public void unsynchronizedMilestonesAreFoundAndDeletedPerUser() {
        final UserMilestoneEntityToUserMilestoneDbMapper toMilestoneDb = new UserMilestoneEntityToUserMilestoneDbMapper(gson);
        final UserMilestoneDbToUserMilestoneEntityMapper toMilestoneEntity = new UserMilestoneDbToUserMilestoneEntityMapper(gson);
        final UserMilestoneEntity done = new UserMilestoneEntity.Builder().withUserId("u1").withMilestoneId(1002).withScore(30)
                .withSync(false).withState(2).withCreatedAt(at(1_600_000_000L)).withUpdatedAt(at(1_600_000_100L)).build();
        // Builder(done) copies every field of done and then overrides some. synced differs only in
        // being synchronized, and pending (next line) differs only in its state, 0 instead of 2.
        final UserMilestoneEntity synced = new UserMilestoneEntity.Builder(done).withMilestoneId(1003).withSync(true).build();
        final UserMilestoneEntity pending = new UserMilestoneEntity.Builder(done).withMilestoneId(1004).withState(0).build();
        for (UserMilestoneEntity milestone : Arrays.asList(done, synced, pending)) {
            storIOSQLite.put().object(toMilestoneDb.transform(Optional.of(milestone)).get()).prepare().executeAsBlocking();
        }
        final GetAllUnsynchronizedUserMilestonesStorageSpec getSpec = new GetAllUnsynchronizedUserMilestonesStorageSpec();
        getSpec.setUserId("u1");

        final List<UserMilestoneDb> rows = storIOSQLite.get().listOfObjects(UserMilestoneDb.class).withQuery(getSpec.toQuery()).prepare().executeAsBlocking();

        // Only done is found, so the query leaves out both the synchronized row and the
        // unsynchronized row with state 0.
        assertEquals(1, rows.size());
        final UserMilestoneEntity read = toMilestoneEntity.transform(Optional.of(rows.get(0))).get();
        assertEquals(Integer.valueOf(1002), read.getMilestoneId());
        assertEquals(30, read.getScore());
        // This comparison holds because at() builds whole-second dates.
        assertEquals(done.getCreatedAt(), read.getCreatedAt());

        final DeleteUnsynchronizedUserMilestonesStorageSpec deleteSpec = new DeleteUnsynchronizedUserMilestonesStorageSpec();
        deleteSpec.setUserId("u1");
        // The delete spec removes both unsynchronized rows, 1002 and 1004, regardless of state,
        // unlike the get spec above; only the synchronized 1003 is left.
        storIOSQLite.delete().byQuery(deleteSpec.toDeleteQuery()).prepare().executeAsBlocking();
        // A plain whole-table query, with no specification, shows every row the delete left
        // behind.
        final List<UserMilestoneDb> left = storIOSQLite.get().listOfObjects(UserMilestoneDb.class)
                .withQuery(com.pushtorefresh.storio3.sqlite.queries.Query.builder().table(UserMilestoneDbTable.NAME).build()).prepare().executeAsBlocking();
        assertEquals(1, left.size());
        assertEquals(Integer.valueOf(1003), left.get(0).getMilestoneId());
    }

    /**
     * The liked spec for a given user, as the data source fills it in.
     */
    private static final class GetAllUserBooksLikedStorageSpecFor extends GetAllUserBooksLikedStorageSpec {
        /**
         * Sets the user id in the constructor, so a spec can be made inline as a query() argument.
         */
        GetAllUserBooksLikedStorageSpecFor(String userId) {
            setUserId(userId);
        }
    }
}
