/*
 * Holds one row of the users table as a mutable object with public column fields, getters, setters
 * and a fluent Builder. StorIO's column annotations name the SQLite column of each stored field.
 * The put, get and delete resolvers in this package read and write those fields to turn objects
 * into ContentValues, and cursor rows back into objects. The Builder collects values, turns Date
 * arguments into epoch milliseconds, and passes them to the all-arguments constructor in its fixed
 * parameter order. The unlock data lives only in memory: it has no column annotation, so the
 * resolvers never store or load it.
 */
package com.calvavex.core.datasource.storage.model;

import androidx.annotation.Nullable;

import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteColumn;
import com.pushtorefresh.storio3.sqlite.annotations.StorIOSQLiteType;

import java.util.Date;

/**
 * The table name and every column name come from User2DbTable constants, which the schema and the
 * resolvers also use, so a rename there changes all of them together.
 */
@StorIOSQLiteType(table = User2DbTable.NAME)
public class User2Db {

    /**
     * Both the update and delete queries pick the row by this value alone, so two objects with the
     * same id address the same row.
     */
    @StorIOSQLiteColumn(key = true, name = User2DbTable.ID_COLUMN)
    public String id;

    @StorIOSQLiteColumn(name = User2DbTable.PROFILE_ID_COLUMN)
    public int profileId;

    @StorIOSQLiteColumn(name = User2DbTable.READ_TO_KIDS_ID_COLUMN)
    public String readToKidsId;

    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.USER_NAME_COLUMN)
    public String userName;

    @StorIOSQLiteColumn(name = User2DbTable.NAME_COLUMN)
    public String name;

    @StorIOSQLiteColumn(name = User2DbTable.EMAIL_COLUMN)
    public String email;

    /**
     * Stored in an INTEGER column; the get resolver reads it back as true only when the stored
     * integer equals 1.
     */
    @StorIOSQLiteColumn(name = User2DbTable.EMAIL_CONFIRMED_COLUMN)
    public boolean emailConfirmed;

    @StorIOSQLiteColumn(name = User2DbTable.PAGES_PER_DAY_COLUMN)
    public int pagesPerDay;

    @StorIOSQLiteColumn(name = User2DbTable.LOCALE_COLUMN)
    public String locale;

    @StorIOSQLiteColumn(name = User2DbTable.FONT_SIZE_COLUMN)
    public int fontSize;

    @StorIOSQLiteColumn(name = User2DbTable.GENDER_COLUMN)
    public int gender;

    @StorIOSQLiteColumn(name = User2DbTable.AGE_COLUMN)
    public int age;

    /**
     * Epoch milliseconds, or null when no birth date is known. The get resolver leaves it null
     * when the column is NULL, and the put resolver writes null through as it is.
     */
    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.BIRTH_DATE_COLUMN)
    public Long birthDate;

    @StorIOSQLiteColumn(name = User2DbTable.CHILDREN_COUNT_COLUMN)
    public int childrenCount;

    @StorIOSQLiteColumn(name = User2DbTable.MIN_CHILD_AGE_COLUMN)
    public int minChildAge;

    @StorIOSQLiteColumn(name = User2DbTable.MAX_CHILD_AGE_COLUMN)
    public int maxChildAge;

    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.PICTURE_COLUMN)
    public String picture;

    /**
     * Epoch milliseconds held in a primitive, so an unset value is 0 rather than null; the Builder
     * keeps 0 when given a null Date.
     */
    @StorIOSQLiteColumn(name = User2DbTable.CREATED_AT_COLUMN)
    public long createdAt;

    @StorIOSQLiteColumn(name = User2DbTable.UPDATED_AT_COLUMN)
    public long updatedAt;

    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.MILESTONES_COLUMN)
    public String milestones;

    /**
     * Not taken by the constructor or the Builder, and it has no getter or setter. It is therefore
     * null on every constructed object until assigned directly. The resolvers read and write this
     * field itself.
     */
    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.FAVORITE_CATEGORIES_COLUMN)
    public String favoriteCategories;

    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.LOCAL_LIBRARY_COLUMN)
    public String localLibrary;

    @StorIOSQLiteColumn(name = User2DbTable.AVATAR_ID_COLUMN)
    public String avatarId;

    @StorIOSQLiteColumn(name = User2DbTable.CHILDREN_COLUMN)
    public String children;

    @StorIOSQLiteColumn(name = User2DbTable.BOOK_SMART_SURVEY_COLUMN)
    public String bookSmartSurvey;

    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.ACCESS_CODE_COLUMN)
    public String accessCode;

    // Unlock information
    private UnlockDb unlockDb;

    @Nullable
    @StorIOSQLiteColumn(name = User2DbTable.PROJECT_FAVORITE_CATEGORIES_COLUMN)
    public String projectFavoriteCategories;

    /**
     * Objects loaded from the database come through here and then have their mapped fields filled
     * from the cursor, so their unlock data is always null.
     */
    @SuppressWarnings("unused") // Empty constructor gets used by generated code
    public User2Db() {
    }

    /**
     * Assigns each parameter to the field of the same name. The parameter order differs from the
     * field order: there is no favoriteCategories, and unlockDb comes before
     * projectFavoriteCategories. Many neighbouring parameters share a type, so a caller that swaps
     * two String or int arguments still compiles but stores the values in the wrong columns.
     */
    public User2Db(String id, int profileId, String readToKidsId, @Nullable String userName, String name, String email, boolean emailConfirmed, int pagesPerDay, String locale, int fontSize, int gender, int age, @Nullable Long birthDate, int childrenCount, int minChildAge, int maxChildAge, @Nullable String picture, long createdAt, long updatedAt, @Nullable String milestones, @Nullable String localLibrary, String avatarId, String children, String bookSmartSurvey, @Nullable String accessCode, UnlockDb unlockDb, @Nullable String projectFavoriteCategories) {
        this.id = id;
        this.profileId = profileId;
        this.readToKidsId = readToKidsId;
        this.userName = userName;
        this.name = name;
        this.email = email;
        this.emailConfirmed = emailConfirmed;
        this.pagesPerDay = pagesPerDay;
        this.locale = locale;
        this.fontSize = fontSize;
        this.gender = gender;
        this.age = age;
        this.birthDate = birthDate;
        this.childrenCount = childrenCount;
        this.minChildAge = minChildAge;
        this.maxChildAge = maxChildAge;
        this.picture = picture;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.milestones = milestones;
        this.localLibrary = localLibrary;
        this.avatarId = avatarId;
        this.children = children;
        this.bookSmartSurvey = bookSmartSurvey;
        this.accessCode = accessCode;
        this.unlockDb = unlockDb;
        this.projectFavoriteCategories = projectFavoriteCategories;
    }

    public String getId() {
        return this.id;
    }

    public int getProfileId() {
        return profileId;
    }

    public String getReadToKidsId() {
        return readToKidsId;
    }

    @Nullable
    public String getUserName() {
        return userName;
    }

    public String getName() {
        return this.name;
    }

    public String getEmail() {
        return this.email;
    }

    public boolean isEmailConfirmed() {
        return emailConfirmed;
    }

    public int getPagesPerDay() {
        return pagesPerDay;
    }

    public String getLocale() {
        return locale;
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    /**
     * Can return null even though it lacks the nullable annotation: the field is null when the
     * column was NULL or when the Builder never got a non-null date.
     */
    public Long getBirthDate() {
        return birthDate;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public int getMinChildAge() {
        return this.minChildAge;
    }

    public int getMaxChildAge() {
        return maxChildAge;
    }

    @Nullable
    public String getPicture() {
        return picture;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    @Nullable
    public String getMilestones() {
        return milestones;
    }

    @Nullable
    public String getLocalLibrary() {
        return localLibrary;
    }

    @Nullable
    public String getProjectFavoriteCategories() {
        return projectFavoriteCategories;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public String getChildren() {
        return children;
    }
    public String getBookSmartSurvey() {
        return bookSmartSurvey;
    }

    @Nullable
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Returns whatever the constructor was given. There is no setter, and objects produced by the
     * get resolver always return null here.
     */
    public UnlockDb getUnlockDb() {
        return unlockDb;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public void setReadToKidsId(String readToKidsId) {
        this.readToKidsId = readToKidsId;
    }

    public void setUserName(@Nullable String userName) {
        this.userName = userName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailConfirmed(boolean emailConfirmed) {
        this.emailConfirmed = emailConfirmed;
    }

    public void setPagesPerDay(int pagesPerDay) {
        this.pagesPerDay = pagesPerDay;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Unlike the Builder's version, this takes epoch milliseconds directly and accepts null, which
     * clears the birth date.
     */
    public void setBirthDate(Long birthDate) {
        this.birthDate = birthDate;
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount = childrenCount;
    }

    public void setMinChildAge(int minChildAge) {
        this.minChildAge = minChildAge;
    }

    public void setMaxChildAge(int maxChildAge) {
        this.maxChildAge = maxChildAge;
    }

    public void setPicture(@Nullable String picture) {
        this.picture = picture;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setMilestones(@Nullable String milestones) {
        this.milestones = milestones;
    }

    public void setLocalLibrary(@Nullable String localLibrary) {
        this.localLibrary = localLibrary;
    }

    public void setProjectFavoriteCategories(@Nullable String projectFavoriteCategories) {
        this.projectFavoriteCategories = projectFavoriteCategories;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public void setChildren(String children) {
        this.children = children;
    }
    public void setBookSmartSurvey(String bookSmartSurvey) {
        this.bookSmartSurvey = bookSmartSurvey;
    }

    public void setAccessCode(@Nullable String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * Collects field values in any order and builds a User2Db in one call. Every value not set
     * keeps its Java default (null, 0 or false), and the built object has no favoriteCategories.
     */
    public static final class Builder {
        private String id;
        private int profileId;
        private String readToKidsId;
        private String userName;
        private String name;
        private String email;
        private boolean emailConfirmed;
        private int pagesPerDay;
        private String locale;
        private int fontSize;
        private int gender;
        private int age;
        private Long birthDate;
        private int childrenCount;
        private int minChildAge;
        private int maxChildAge;
        private String picture;
        private long createdAt;
        private long updatedAt;
        private String milestones;
        private String localLibrary;
        private String children;
        private String bookSmartSurvey;
        private String avatarId;
        private UnlockDb unlockDb;
        private String accessCode;
        private String projectFavoriteCategories;

        public Builder() { }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setProfileId(int profileId) {
            this.profileId = profileId;
            return this;
        }

        public Builder setReadToKidsId(String readToKidsId) {
            this.readToKidsId = readToKidsId;
            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }

        public Builder setEmailConfirmed(boolean emailConfirmed) {
            this.emailConfirmed = emailConfirmed;
            return this;
        }

        public Builder setPagesPerDay(int pagesPerDay) {
            this.pagesPerDay = pagesPerDay;
            return this;
        }

        public Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder setFontSize(int fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setAge(int age) {
            this.age = age;
            return this;
        }

        /**
         * A null Date is ignored rather than clearing the value, so setBirthDate(d) followed by
         * setBirthDate(null) keeps d's time. A non-null Date becomes epoch milliseconds; for
         * example, new Date(86400000L) stores 86400000.
         */
        public Builder setBirthDate(Date birthDate) {
            if (birthDate == null) return this;
            this.birthDate = birthDate.getTime();
            return this;
        }

        public Builder setChildrenCount(int childrenCount) {
            this.childrenCount = childrenCount;
            return this;
        }

        public Builder setMinChildAge(int minChildAge) {
            this.minChildAge = minChildAge;
            return this;
        }

        public Builder setMaxChildAge(int maxChildAge) {
            this.maxChildAge = maxChildAge;
            return this;
        }

        public Builder setPicture(String picture) {
            this.picture = picture;
            return this;
        }

        /**
         * Same null handling as the birth date, but the target is a primitive, so a builder never
         * given a date builds createdAt as 0.
         */
        public Builder setCreatedAt(Date createdAt) {
            if (createdAt == null) return this;
            this.createdAt = createdAt.getTime();
            return this;
        }

        /**
         * As with setCreatedAt, a null Date leaves updatedAt unchanged, which is 0 if it was never
         * set.
         */
        public Builder setUpdatedAt(Date updatedAt) {
            if (updatedAt == null) return this;
            this.updatedAt = updatedAt.getTime();
            return this;
        }

        public Builder setMilestones(String milestones) {
            this.milestones = milestones;
            return this;
        }

        public Builder setLocalLibrary(String localLibrary) {
            this.localLibrary = localLibrary;
            return this;
        }

        public Builder setAvatarId(String avatarId) {
            this.avatarId = avatarId;
            return this;
        }

        public Builder setChildren(String children) {
            this.children = children;
            return this;
        }
        public Builder setBookSmartSurvey(String bookSmartSurvey) {
            this.bookSmartSurvey = bookSmartSurvey;
            return this;
        }

        public Builder setAccessCode(String accessCode) {
            this.accessCode = accessCode;
            return this;
        }

        public Builder setUnlockDb(UnlockDb unlockDb) {
            this.unlockDb = unlockDb;
            return this;
        }

        public Builder setProjectFavoriteCategories(String projectFavoriteCategories) {
            this.projectFavoriteCategories = projectFavoriteCategories;
            return this;
        }

        /**
         * Passes the values positionally in the constructor's order, which is not the order the
         * Builder declares its fields: avatarId is declared after children and bookSmartSurvey but
         * passed before them. The two lists must stay aligned when a field is added.
         */
        public User2Db build() {
            return new User2Db(id, profileId, readToKidsId, userName, name, email, emailConfirmed, pagesPerDay, locale, fontSize, gender, age, birthDate, childrenCount, minChildAge, maxChildAge, picture, createdAt, updatedAt, milestones, localLibrary, avatarId, children, bookSmartSurvey, accessCode, unlockDb, projectFavoriteCategories);
        }

    }
}
