/*
 * Carries the full user record as an immutable value with only getters. Changes go through the
 * nested Builder: it is seeded from an existing entity, overridden field by field and finished
 * with build, which forwards all 26 values to the full constructor. Nested parts (children,
 * survey, current unlock, favorite categories, milestones) are held as given, so the entity shares
 * them with whoever built it. The repository base type identifies the record by its id string, not
 * by profileId.
 */
package com.calvavex.core.datasource.model.user.user;

import com.calvavex.core.datasource.repository.model.RepositoryModel;
import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import java.util.Date;
import java.util.List;

/**
 * The user as the data layer keeps it, between the network response, the database row and the domain User2.
 */
public class UserEntity2 extends RepositoryModel {

    /**
     * Answered by getIdentifier, so this is the key the repository base type sees; profileId is a
     * separate number.
     */
    private String id;
    private int profileId;
    /**
     * Four String fields in a row up to email; in the positional constructor an argument put in
     * the wrong slot among them still compiles.
     */
    private String readToKidsId;
    private String userName;
    private String name;
    private String email;
    private boolean emailConfirmed;
    private int pagesPerDay;
    private String locale;
    /**
     * fontSize, gender and age are adjacent ints with no range checks here; 0 is what an unset
     * Builder gives them.
     */
    private int fontSize;
    private int gender;
    private int age;
    /**
     * Stored independently of age: nothing here derives one from the other or checks that they
     * agree.
     */
    private Date birthDate;
    /**
     * Not tied to the children list: a count of 2 with a list of 3, or with a null list, is
     * accepted as is.
     */
    private int childrenCount;
    /**
     * No order is enforced between the two bounds, so minChildAge may exceed maxChildAge.
     */
    private int minChildAge;
    private int maxChildAge;
    private String picture;
    private Date createdAt;
    private Date updatedAt;
    /**
     * Held by reference with no copy or wrapper, so changes made to the list by whoever owns it
     * show here.
     */
    private List<Integer> milestones;
    private String localLibrary;
    private String avatarId;
    private List<UserChildEntity> children;
    private BookSmartSurveyEntity bookSmartSurvey;
    private UnlockEntity currentUnlockEntity;
    private List<ProjectFavoriteCategoryEntity> projectFavoriteCategories;

    public UserEntity2() {
    }

    /**
     * Takes 26 positional arguments with several runs of same-typed ones, so a swapped pair
     * compiles silently; the Builder names each value instead. Nothing is validated or copied.
     */
    public UserEntity2(String id, int profileId, String readToKidsId, String userName, String name, String email, boolean emailConfirmed, int pagesPerDay, String locale, int fontSize, int gender, int age, Date birthDate, int childrenCount, int minChildAge, int maxChildAge, String picture, Date createdAt, Date updatedAt, List<Integer> milestones, String localLibrary, String avatarId, List<UserChildEntity> children, BookSmartSurveyEntity bookSmartSurvey, UnlockEntity currentUnlockEntity, List<ProjectFavoriteCategoryEntity> projectFavoriteCategories) {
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
        this.currentUnlockEntity = currentUnlockEntity;
        this.projectFavoriteCategories = projectFavoriteCategories;
    }

    public String getId() {
        return id;
    }

    public int getProfileId() {
        return profileId;
    }

    public String getReadToKidsId() {
        return readToKidsId;
    }

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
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

    public Date getBirthDate() {
        return birthDate;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public int getMinChildAge() {
        return minChildAge;
    }

    public int getMaxChildAge() {
        return maxChildAge;
    }

    public String getPicture() {
        return picture;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this entity too; the
     * same holds for getChildren and getProjectFavoriteCategories.
     */
    public List<Integer> getMilestones() {
        return milestones;
    }

    public String getLocalLibrary() {
        return localLibrary;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public List<UserChildEntity> getChildren() {
        return children;
    }

    public BookSmartSurveyEntity getBookSmartSurvey() {
        return bookSmartSurvey;
    }

    public UnlockEntity getCurrentUnlockEntity() {
        return currentUnlockEntity;
    }

    public List<ProjectFavoriteCategoryEntity> getProjectFavoriteCategories() {
        return projectFavoriteCategories;
    }

    /**
     * Answers id, which is null when the entity was built without setId.
     */
    @Override
    public String getIdentifier() {
        return id;
    }

    /**
     * Mutable with no synchronization, so sharing one builder across threads needs outside
     * locking. build can be called more than once, and every result shares the same list and Date
     * objects.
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
        private Date birthDate;
        private int childrenCount;
        private int minChildAge;
        private int maxChildAge;
        private String picture;
        private Date createdAt;
        private Date updatedAt;
        private List<Integer> milestones;
        private String localLibrary;
        private String avatarId;
        private List<UserChildEntity> children;
        private BookSmartSurveyEntity bookSmartSurvey;
        private UnlockEntity currentUnlockEntity;
        private List<ProjectFavoriteCategoryEntity> projectFavoriteCategories;

        /**
         * Unset fields keep Java defaults: null for references, 0 for ints, false for
         * emailConfirmed.
         */
        public Builder() {
        }

        /**
         * Copies references, not contents: the lists, survey, unlock and Date objects are shared
         * between the source entity and anything built from this builder.
         */
        public Builder(UserEntity2 copy) {
            this.id = copy.id;
            this.profileId = copy.profileId;
            this.readToKidsId = copy.readToKidsId;
            this.userName = copy.userName;
            this.name = copy.name;
            this.email = copy.email;
            this.emailConfirmed = copy.emailConfirmed;
            this.pagesPerDay = copy.pagesPerDay;
            this.locale = copy.locale;
            this.fontSize = copy.fontSize;
            this.gender = copy.gender;
            this.age = copy.age;
            this.birthDate = copy.birthDate;
            this.childrenCount = copy.childrenCount;
            this.minChildAge = copy.minChildAge;
            this.maxChildAge = copy.maxChildAge;
            this.picture = copy.picture;
            this.createdAt = copy.createdAt;
            this.updatedAt = copy.updatedAt;
            this.milestones = copy.milestones;
            this.localLibrary = copy.localLibrary;
            this.avatarId = copy.avatarId;
            this.children = copy.children;
            this.bookSmartSurvey = copy.bookSmartSurvey;
            this.currentUnlockEntity = copy.currentUnlockEntity;
            this.projectFavoriteCategories = copy.projectFavoriteCategories;
        }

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

        public Builder setBirthDate(Date birthDate) {
            this.birthDate = birthDate;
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

        public Builder setCreatedAt(Date createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder setUpdatedAt(Date updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Replaces the list reference. Adding to the list obtained from the source entity instead
         * would change that entity as well.
         */
        public Builder setMilestones(List<Integer> milestones) {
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

        /**
         * Leaves childrenCount as it is; the count and the list are set separately.
         */
        public Builder setChildren(List<UserChildEntity> children) {
            this.children = children;
            return this;
        }

        public Builder setBookSmartSurvey(BookSmartSurveyEntity bookSmartSurvey) {
            this.bookSmartSurvey = bookSmartSurvey;
            return this;
        }

        public Builder setCurrentUnlockEntity(UnlockEntity currentUnlockEntity) {
            this.currentUnlockEntity = currentUnlockEntity;
            return this;
        }

        public Builder setProjectFavoriteCategories(List<ProjectFavoriteCategoryEntity> projectFavoriteCategories) {
            this.projectFavoriteCategories = projectFavoriteCategories;
            return this;
        }

        /**
         * Passes values in the constructor's parameter order. A new field has to be added to the
         * field list, the copy constructor, a setter and this call, or built entities keep its
         * default.
         */
        public UserEntity2 build() {
            return new UserEntity2(id, profileId, readToKidsId, userName, name, email, emailConfirmed, pagesPerDay, locale, fontSize, gender, age, birthDate, childrenCount, minChildAge, maxChildAge, picture, createdAt, updatedAt, milestones, localLibrary, avatarId, children, bookSmartSurvey, currentUnlockEntity, projectFavoriteCategories);
        }
    }
}
