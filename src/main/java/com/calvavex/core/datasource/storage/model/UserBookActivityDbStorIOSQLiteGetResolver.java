/*
 * Builds a UserBookActivityDb from the current cursor row. It reads userId, bookActivityId, bookId
 * and sync by name and passes them positionally to the constructor. sync counts as true only when
 * the stored value is 1.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class UserBookActivityDbStorIOSQLiteGetResolver extends DefaultGetResolver<UserBookActivityDb> {

    @NonNull
    @Override
    public UserBookActivityDb mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
        return new UserBookActivityDb(
                cursor.getString(cursor.getColumnIndex("userId")),
                cursor.getString(cursor.getColumnIndex("bookActivityId")),
                cursor.getString(cursor.getColumnIndex("bookId")),
                cursor.getInt(cursor.getColumnIndex("sync")) == 1
        );
    }

}
