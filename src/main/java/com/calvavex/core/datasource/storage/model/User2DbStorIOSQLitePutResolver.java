/*
 * Tells StorIO how to write a User2Db into the users table. It supplies an insert query that names
 * the table, an update query that matches the row by id, and a ContentValues map holding every
 * mapped column. DefaultPutResolver combines these three pieces to insert or update the row, using
 * the same values for either.
 */
package com.calvavex.core.datasource.storage.model;

import android.content.ContentValues;

import androidx.annotation.NonNull;

import com.pushtorefresh.storio3.sqlite.operations.put.DefaultPutResolver;
import com.pushtorefresh.storio3.sqlite.queries.InsertQuery;
import com.pushtorefresh.storio3.sqlite.queries.UpdateQuery;

public class User2DbStorIOSQLitePutResolver extends DefaultPutResolver<User2Db> {

    @NonNull
    @Override
    public InsertQuery mapToInsertQuery(@NonNull User2Db object) {
        // The insert query needs only the table; the column values come from mapToContentValues.
        return InsertQuery.builder()
                .table(User2DbTable.NAME)
                .build();
    }

    @NonNull
    @Override
    public UpdateQuery mapToUpdateQuery(@NonNull User2Db object) {
        // Matches on the id column with a bound argument, so it addresses the one row whose
        // primary key equals the object's id.
        return UpdateQuery.builder()
                .table(User2DbTable.NAME)
                .where(User2DbTable.ID_COLUMN + " = ?")
                .whereArgs(object.getId())
                .build();
    }

    @NonNull
    @Override
    public ContentValues mapToContentValues(@NonNull User2Db object) {
        // Sized for the 27 columns put below; the unlock data has no column and is left out.
        ContentValues contentValues = new ContentValues(27);

        contentValues.put(User2DbTable.ID_COLUMN, object.getId());
        contentValues.put(User2DbTable.PROFILE_ID_COLUMN, object.getProfileId());
        contentValues.put(User2DbTable.READ_TO_KIDS_ID_COLUMN, object.getReadToKidsId());
        contentValues.put(User2DbTable.USER_NAME_COLUMN, object.getUserName());
        contentValues.put(User2DbTable.NAME_COLUMN, object.getName());
        contentValues.put(User2DbTable.EMAIL_COLUMN, object.getEmail());
        // SQLite keeps the Boolean in the INTEGER column as 1 or 0, which matches the get
        // resolver's test for 1.
        contentValues.put(User2DbTable.EMAIL_CONFIRMED_COLUMN, object.isEmailConfirmed());
        contentValues.put(User2DbTable.PAGES_PER_DAY_COLUMN, object.getPagesPerDay());
        contentValues.put(User2DbTable.LOCALE_COLUMN, object.getLocale());
        contentValues.put(User2DbTable.FONT_SIZE_COLUMN, object.getFontSize());
        contentValues.put(User2DbTable.GENDER_COLUMN, object.getGender());
        contentValues.put(User2DbTable.AGE_COLUMN, object.getAge());
        // A null birth date is written as SQL NULL, which the get resolver turns back into null.
        contentValues.put(User2DbTable.BIRTH_DATE_COLUMN, object.getBirthDate());
        contentValues.put(User2DbTable.CHILDREN_COUNT_COLUMN, object.getChildrenCount());
        contentValues.put(User2DbTable.MIN_CHILD_AGE_COLUMN, object.getMinChildAge());
        contentValues.put(User2DbTable.MAX_CHILD_AGE_COLUMN, object.getMaxChildAge());
        contentValues.put(User2DbTable.PICTURE_COLUMN, object.getPicture());
        contentValues.put(User2DbTable.CREATED_AT_COLUMN, object.getCreatedAt());
        contentValues.put(User2DbTable.UPDATED_AT_COLUMN, object.getUpdatedAt());
        contentValues.put(User2DbTable.MILESTONES_COLUMN, object.getMilestones());
        // Read straight from the field because the class has no getter for it.
        contentValues.put(User2DbTable.FAVORITE_CATEGORIES_COLUMN, object.favoriteCategories);
        contentValues.put(User2DbTable.LOCAL_LIBRARY_COLUMN, object.getLocalLibrary());
        contentValues.put(User2DbTable.AVATAR_ID_COLUMN, object.getAvatarId());
        contentValues.put(User2DbTable.CHILDREN_COLUMN, object.getChildren());
        contentValues.put(User2DbTable.BOOK_SMART_SURVEY_COLUMN, object.getBookSmartSurvey());
        contentValues.put(User2DbTable.ACCESS_CODE_COLUMN, object.getAccessCode());
        contentValues.put(User2DbTable.PROJECT_FAVORITE_CATEGORIES_COLUMN, object.getProjectFavoriteCategories());

        return contentValues;
    }

}
