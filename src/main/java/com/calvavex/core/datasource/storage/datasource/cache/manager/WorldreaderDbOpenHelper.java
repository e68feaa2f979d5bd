package com.calvavex.core.datasource.storage.datasource.cache.manager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.calvavex.core.datasource.storage.datasource.cache.manager.migration.MigrateToNinthVersion;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UnlockTable;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UserBookActivitiesTable;
import com.calvavex.core.datasource.storage.datasource.cache.manager.table.UserBooksTable;
import com.calvavex.core.datasource.storage.model.User2DbTable;
import com.calvavex.core.datasource.storage.model.UserBookLikeDbTable;
import com.calvavex.core.datasource.storage.model.UserMilestoneDbTable;
import com.calvavex.core.datasource.storage.model.UserScoreDbTable;
import com.mobilejazz.logger.library.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The offline database: the user, the user's books, likes, milestones, score, unlock codes and
 * book activities. Version 9 added the currently-reading flag to the user books.
 */
@Singleton
public class WorldreaderDbOpenHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "worldreader.db";
    /**
     * Raising this calls onUpgrade with the installed version. Each step below checks oldVersion
     * itself.
     */
    private static final int DATABASE_VERSION = 9;

    private final Logger logger;

    @Inject
    public WorldreaderDbOpenHelper(Context context, Logger logger) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.logger = logger;
    }

    /**
     * Foreign keys are enforced once the database is open, not during the upgrade: the ninth
     * migration's backup table (a temporary one) names users, which a temporary table cannot see.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        if (!db.isReadOnly()) {
            db.setForeignKeyConstraintsEnabled(true);
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The users table comes first because the user books table has a foreign key to it.
        User2DbTable.createTable(db);
        db.execSQL(UnlockTable.Companion.createTableQuery());
        db.execSQL(UserBooksTable.Companion.createTableQuery());
        UserBookLikeDbTable.createTable(db);
        UserMilestoneDbTable.createTable(db);
        UserScoreDbTable.createTable(db);
        db.execSQL(UserBookActivitiesTable.Companion.createTableQuery());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every table's update runs on each upgrade and skips the steps its oldVersion already
        // has. The two create queries after it also run every time, so they must leave an existing
        // table as it is.
        User2DbTable.updateTable(db, oldVersion);
        UserBookLikeDbTable.updateTable(db, oldVersion);
        UserMilestoneDbTable.updateTable(db, oldVersion);
        UserScoreDbTable.updateTable(db, oldVersion);
        db.execSQL(UnlockTable.Companion.createTableQuery());
        db.execSQL(UserBookActivitiesTable.Companion.createTableQuery());
        // This runs last, after users exists, and runs once for any start below 9.
        if (oldVersion < 9) {
            MigrateToNinthVersion.INSTANCE.migrate(db, logger);
        }
    }
}
