/*
 * Builds a version-8 worldreader.db by hand with a throwaway SQLiteOpenHelper, closes it, and then
 * reopens the database through WorldreaderDbOpenHelper. That helper opens lazily, so its upgrade
 * from version 8 runs on the first getReadableDatabase call, before the query. The assertions read
 * both rows back in id order and check the isCurrentlyReading and synchronization columns that the
 * upgrade leaves behind.
 */
package com.calvavex.core.datasource.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvavex.core.datasource.storage.datasource.cache.manager.WorldreaderDbOpenHelper;
import com.calvavex.core.datasource.storage.model.User2DbTable;

import org.calvavex.reader.logger.AndroidLogger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Upgrading the offline database of version 8: the user books keep their rows and those opened
 * after they were added become currently reading and unsynchronized.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldreaderDbOpenHelperTest {

    @Test
    public void upgradeToNinthVersionMarksOpenedBooksAsCurrentlyReading() {
        final Context context = RuntimeEnvironment.getApplication();
        // The anonymous helper only lays down the old schema and rows. Its empty onUpgrade does
        // nothing because onCreate is the callback that builds the tables.
        final SQLiteOpenHelper eighth = new SQLiteOpenHelper(context, "worldreader.db", null, 8) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The users table comes from the current model class rather than a version-8
                // statement, so the user row below fits whatever columns User2DbTable declares.
                User2DbTable.createTable(db);
                // userbooks is spelled out as it stood at version 8: it has openedAt but no
                // isCurrentlyReading column. The composite primary key allows one row per user and
                // book.
                db.execSQL("CREATE TABLE userbooks (id INTEGER, userId TEXT NOT NULL, bookId TEXT NOT NULL, inMyBooks INTEGER DEFAULT 0, "
                        + "finished INTEGER DEFAULT 0, saveOfflineAt TEXT, collectionIds TEXT, rating INTEGER DEFAULT 0, liked INTEGER DEFAULT 0, "
                        + "synchronization INTEGER DEFAULT 0, createdAt TEXT, updatedAt TEXT, openedAt TEXT, PRIMARY KEY (userId, bookId))");
                // User 42 owns both userbooks rows.
                db.execSQL("INSERT INTO users (id) VALUES (?)", new Object[] {"42"});
                // For "opened", openedAt is five minutes after createdAt and synchronization is 1,
                // so this is the row the upgrade should mark.
                db.execSQL("INSERT INTO userbooks (id, userId, bookId, inMyBooks, synchronization, createdAt, updatedAt, openedAt) VALUES (?,?,?,?,?,?,?,?)",
                        new Object[] {1, "42", "opened", 1, 1, "2024-01-02T10:00:00Z", "2024-01-02T10:00:00Z", "2024-01-02T10:05:00Z"});
                // For "never-opened", openedAt equals createdAt, so it was never opened after
                // being added.
                db.execSQL("INSERT INTO userbooks (id, userId, bookId, inMyBooks, synchronization, createdAt, updatedAt, openedAt) VALUES (?,?,?,?,?,?,?,?)",
                        new Object[] {2, "42", "never-opened", 1, 1, "2024-01-02T10:00:00Z", "2024-01-02T10:00:00Z", "2024-01-02T10:00:00Z"});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase forces the file to exist and onCreate to run now. close releases it
        // so that the second helper can open the same file.
        eighth.getWritableDatabase();
        eighth.close();

        final WorldreaderDbOpenHelper ninth = new WorldreaderDbOpenHelper(context, new AndroidLogger());
        // isCurrentlyReading is absent from the version-8 table, so this query succeeds only after
        // the upgrade has added it. ORDER BY id puts "opened" (id 1) before "never-opened" (id 2).
        try (Cursor cursor = ninth.getReadableDatabase().rawQuery(
                "SELECT bookId, inMyBooks, isCurrentlyReading, synchronization FROM userbooks ORDER BY id", null)) {
            // Both rows survive the upgrade, with none dropped or duplicated.
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("opened", cursor.getString(0));
            // inMyBooks keeps its value of 1 through the upgrade.
            assertEquals(1, cursor.getInt(1));
            // The opened book becomes currently reading, and its synchronization drops from 1 to
            // 0, so the next sync will pick it up.
            assertEquals(1, cursor.getInt(2));
            assertEquals(0, cursor.getInt(3));
            cursor.moveToNext();
            assertEquals("never-opened", cursor.getString(0));
            // The unopened book gets isCurrentlyReading 0 and keeps synchronization at 1.
            assertEquals(0, cursor.getInt(2));
            assertEquals(1, cursor.getInt(3));
        } finally {
            // Closing in finally releases the database even when an assertion fails.
            ninth.close();
        }
    }
}
