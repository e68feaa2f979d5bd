/*
 * Turns the current row of a cursor over the users table into a new User2Db. It starts from the
 * empty constructor and copies each mapped column into the matching public field. Every column is
 * looked up by name, so the cursor's column order does not matter. The unlock data is never set,
 * so it stays null.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.Cursor;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.StorIOSQLite;
import com.pushtorefresh.storio3.sqlite.operations.get.DefaultGetResolver;

public class User2DbStorIOSQLiteGetResolver extends DefaultGetResolver<User2Db> {

    @NonNull
    @Override
    public User2Db mapFromCursor(@NonNull StorIOSQLite storIOSQLite, @NonNull Cursor cursor) {
        User2Db user2Db = new User2Db();

        // getColumnIndex returns -1 when the cursor lacks a column, so queries feeding this
        // resolver need to select every column read here.
        user2Db.id = cursor.getString(cursor.getColumnIndex(User2DbTable.ID_COLUMN));
        user2Db.profileId = cursor.getInt(cursor.getColumnIndex(User2DbTable.PROFILE_ID_COLUMN));
        user2Db.readToKidsId = cursor.getString(cursor.getColumnIndex(User2DbTable.READ_TO_KIDS_ID_COLUMN));
        user2Db.userName = cursor.getString(cursor.getColumnIndex(User2DbTable.USER_NAME_COLUMN));
        user2Db.name = cursor.getString(cursor.getColumnIndex(User2DbTable.NAME_COLUMN));
        user2Db.email = cursor.getString(cursor.getColumnIndex(User2DbTable.EMAIL_COLUMN));
        // Only the stored value 1 maps to true; for example, 0 and 2 both give false.
        user2Db.emailConfirmed = cursor.getInt(cursor.getColumnIndex(User2DbTable.EMAIL_CONFIRMED_COLUMN)) == 1;
        user2Db.pagesPerDay = cursor.getInt(cursor.getColumnIndex(User2DbTable.PAGES_PER_DAY_COLUMN));
        user2Db.locale = cursor.getString(cursor.getColumnIndex(User2DbTable.LOCALE_COLUMN));
        user2Db.fontSize = cursor.getInt(cursor.getColumnIndex(User2DbTable.FONT_SIZE_COLUMN));
        user2Db.gender = cursor.getInt(cursor.getColumnIndex(User2DbTable.GENDER_COLUMN));
        user2Db.age = cursor.getInt(cursor.getColumnIndex(User2DbTable.AGE_COLUMN));

        // getLong returns a primitive and cannot yield null, so the column is tested first;
        // birthDate keeps its null default when the column is empty.
        if (!cursor.isNull(cursor.getColumnIndex(User2DbTable.BIRTH_DATE_COLUMN))) { // to check if 'birthDate' is null
            user2Db.birthDate = cursor.getLong(cursor.getColumnIndex(User2DbTable.BIRTH_DATE_COLUMN));
        }

        user2Db.childrenCount = cursor.getInt(cursor.getColumnIndex(User2DbTable.CHILDREN_COUNT_COLUMN));
        user2Db.minChildAge = cursor.getInt(cursor.getColumnIndex(User2DbTable.MIN_CHILD_AGE_COLUMN));
        user2Db.maxChildAge = cursor.getInt(cursor.getColumnIndex(User2DbTable.MAX_CHILD_AGE_COLUMN));
        user2Db.picture = cursor.getString(cursor.getColumnIndex(User2DbTable.PICTURE_COLUMN));
        // createdAt and updatedAt are primitives read without a null check, so a NULL column does
        // not come back as null.
        user2Db.createdAt = cursor.getLong(cursor.getColumnIndex(User2DbTable.CREATED_AT_COLUMN));
        user2Db.updatedAt = cursor.getLong(cursor.getColumnIndex(User2DbTable.UPDATED_AT_COLUMN));
        user2Db.milestones = cursor.getString(cursor.getColumnIndex(User2DbTable.MILESTONES_COLUMN));
        user2Db.favoriteCategories = cursor.getString(cursor.getColumnIndex(User2DbTable.FAVORITE_CATEGORIES_COLUMN));
        user2Db.localLibrary = cursor.getString(cursor.getColumnIndex(User2DbTable.LOCAL_LIBRARY_COLUMN));
        user2Db.avatarId = cursor.getString(cursor.getColumnIndex(User2DbTable.AVATAR_ID_COLUMN));
        user2Db.children = cursor.getString(cursor.getColumnIndex(User2DbTable.CHILDREN_COLUMN));
        user2Db.bookSmartSurvey = cursor.getString(cursor.getColumnIndex(User2DbTable.BOOK_SMART_SURVEY_COLUMN));
        user2Db.accessCode = cursor.getString(cursor.getColumnIndex(User2DbTable.ACCESS_CODE_COLUMN));
        user2Db.projectFavoriteCategories = cursor.getString(cursor.getColumnIndex(User2DbTable.PROJECT_FAVORITE_CATEGORIES_COLUMN));

        return user2Db;
    }

}
