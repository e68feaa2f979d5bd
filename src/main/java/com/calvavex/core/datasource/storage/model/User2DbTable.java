/*
 * Holds the name of the users table and of each of its 27 columns as constants, and creates the
 * table with one CREATE TABLE statement built from them. The resolvers and the User2Db column
 * annotations use the same constants, so renaming a column here renames it everywhere. The class
 * cannot be instantiated and offers only static members. Its upgrade hook does nothing for any old
 * version.
 */
package com.calvavex.core.datasource.storage.model;

import android.database.sqlite.SQLiteDatabase;

public final class User2DbTable {

    public static final String NAME = "users";

    public static final String ID_COLUMN = "id";

    public static final String PROFILE_ID_COLUMN = "profileId";

    public static final String READ_TO_KIDS_ID_COLUMN = "readToKidsId";

    public static final String USER_NAME_COLUMN = "userName";

    public static final String NAME_COLUMN = "name";

    public static final String EMAIL_COLUMN = "email";

    public static final String EMAIL_CONFIRMED_COLUMN = "emailConfirmed";

    public static final String PAGES_PER_DAY_COLUMN = "pagesPerDay";

    public static final String LOCALE_COLUMN = "locale";

    public static final String FONT_SIZE_COLUMN = "fontSize";

    public static final String GENDER_COLUMN = "gender";

    public static final String AGE_COLUMN = "age";

    public static final String BIRTH_DATE_COLUMN = "birthDate";

    public static final String CHILDREN_COUNT_COLUMN = "childrenCount";

    public static final String MIN_CHILD_AGE_COLUMN = "minChildAge";

    public static final String MAX_CHILD_AGE_COLUMN = "maxChildAge";

    public static final String PICTURE_COLUMN = "picture";

    public static final String CREATED_AT_COLUMN = "createdAt";

    public static final String UPDATED_AT_COLUMN = "updatedAt";

    public static final String MILESTONES_COLUMN = "milestones";

    public static final String FAVORITE_CATEGORIES_COLUMN = "favoriteCategories";

    public static final String LOCAL_LIBRARY_COLUMN = "localLibrary";

    public static final String AVATAR_ID_COLUMN = "avatarId";

    public static final String CHILDREN_COLUMN = "children";

    public static final String BOOK_SMART_SURVEY_COLUMN = "bookSmartSurvey";

    public static final String ACCESS_CODE_COLUMN = "accessCode";

    /**
     * The stored column name is singular while the constant's name is plural; any hand-written SQL
     * must use the string value.
     */
    public static final String PROJECT_FAVORITE_CATEGORIES_COLUMN = "projectFavoriteCategory";

    private User2DbTable() {
    }

    /**
     * Runs a single execSQL, and the trailing numbers give each column's position in the table. id
     * is the TEXT primary key, so a plain insert of a second row with the same id fails. The
     * statement has no IF NOT EXISTS, so it is meant to run only when the table does not exist
     * yet.
     */
    public static void createTable(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE " + NAME + " (" +
                ID_COLUMN + " TEXT PRIMARY KEY,\n" + // 0
                PROFILE_ID_COLUMN + " INTEGER,\n" + // 1
                READ_TO_KIDS_ID_COLUMN + " TEXT,\n" + // 2
                USER_NAME_COLUMN + " TEXT,\n" + // 3
                NAME_COLUMN + " TEXT,\n" + // 4
                EMAIL_COLUMN + " TEXT,\n" + // 5
                EMAIL_CONFIRMED_COLUMN + " INTEGER,\n" + // 6
                PAGES_PER_DAY_COLUMN + " INTEGER,\n" + // 7
                LOCALE_COLUMN + " TEXT,\n" + // 8
                FONT_SIZE_COLUMN + " INTEGER,\n" + // 9
                GENDER_COLUMN + " INTEGER,\n" + // 10
                AGE_COLUMN + " INTEGER,\n" + // 11
                BIRTH_DATE_COLUMN + " INTEGER,\n" + // 12
                CHILDREN_COUNT_COLUMN + " INTEGER,\n" + // 13
                MIN_CHILD_AGE_COLUMN + " INTEGER,\n" + // 14
                MAX_CHILD_AGE_COLUMN + " INTEGER,\n" + // 15
                PICTURE_COLUMN + " TEXT,\n" + // 16
                CREATED_AT_COLUMN + " INTEGER,\n" + // 17
                UPDATED_AT_COLUMN + " INTEGER,\n" + // 18
                MILESTONES_COLUMN + " TEXT,\n" + // 19
                FAVORITE_CATEGORIES_COLUMN + " TEXT,\n" + // 20
                LOCAL_LIBRARY_COLUMN + " TEXT,\n" + // 21
                AVATAR_ID_COLUMN + " TEXT,\n" + // 22
                CHILDREN_COLUMN + " TEXT,\n" + // 23
                BOOK_SMART_SURVEY_COLUMN + " TEXT,\n" + // 24
                ACCESS_CODE_COLUMN + " TEXT,\n" + // 25
                PROJECT_FAVORITE_CATEGORIES_COLUMN + " TEXT" + // 26
                ");");
    }

    /**
     * Does nothing for any oldVersion, so upgrading a database leaves this table's columns exactly
     * as they were created.
     */
    public static void updateTable(SQLiteDatabase database, int oldVersion) { }

}
