/*
 * Holds the user profile as Gson reads it from the user server. It covers identity and contact
 * fields, reading settings, demographic and children figures, audit dates and the reached
 * milestone ids. It also holds nested objects for the children, the survey, the pending unlock
 * request and the favourite project categories. Fields come only from deserialization, with no
 * setters, and each getter returns the parsed value as it is. Absent keys therefore read as null
 * for objects and lists, and as 0 or false for primitives.
 */
package com.calvavex.core.datasource.network.model;

import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity;
import com.calvavex.core.datasource.model.user.user.BookSmartSurveyEntity;
import com.calvavex.core.datasource.model.user.user.UserChildEntity;
import com.calvavex.core.userunlocks.data.entity.UnlockEntity;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * The user as the user server returns it. The ids of the milestones the user reached come as
 * milestoneIds (the server's milestones field holds the milestone progress objects).
 */
public class UserNetworkResponse {

    @SerializedName("id")
    private String id;
    /**
     * An int id kept beside the string id; both are stored as the server sends them.
     */
    @SerializedName("profileId")
    private int profileId;
    @SerializedName("readToKidsId")
    private String readToKidsId;
    @SerializedName("userName")
    private String userName;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("emailConfirmed")
    private boolean emailConfirmed;
    @SerializedName("pagesPerDay")
    private int pagesPerDay;
    @SerializedName("locale")
    private String locale;
    @SerializedName("fontSize")
    private int fontSize;
    /**
     * A raw int code; no mapping to named values and no range check happen here.
     */
    @SerializedName("gender")
    private int gender;
    /**
     * Age and birthDate arrive as separate keys, and nothing here keeps them consistent.
     */
    @SerializedName("age")
    private int age;
    @SerializedName("birthDate")
    private Date birthDate;
    /**
     * The count and the min and max child ages are separate from the children list, and nothing
     * here checks that they agree with it.
     */
    @SerializedName("childrenCount")
    private int childrenCount;
    @SerializedName("minChildAge")
    private int minChildAge;
    @SerializedName("maxChildAge")
    private int maxChildAge;
    @SerializedName("createdAt")
    private Date createdAt;
    @SerializedName("updatedAt")
    private Date updatedAt;
    /**
     * The field and getter say milestones while the key is milestoneIds. Binding the key
     * milestones instead would try to read the progress objects as integers, and Gson would fail
     * to parse them.
     */
    @SerializedName("milestoneIds")
    private List<Integer> milestones;
    @SerializedName("picture")
    private String picture;
    @SerializedName("localLibrary")
    private String localLibrary;
    @SerializedName("avatarId")
    private String avatarId;
    /**
     * Nested storage entities are parsed directly, so changing their fields changes what this
     * response accepts.
     */
    @SerializedName("children")
    private List<UserChildEntity> children;
    @SerializedName("bookSmartSurvey")
    private BookSmartSurveyEntity bookSmartSurvey;
    /**
     * The field and getter names end in Entity, but the JSON key is currentUnlockCodeRequest; null
     * means the key was absent.
     */
    @SerializedName("currentUnlockCodeRequest")
    private UnlockEntity currentUnlockCodeRequestEntity;
    @SerializedName("projectFavoriteCategories")
    private List<ProjectFavoriteCategoryEntity> projectFavoriteCategories;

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

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public List<Integer> getMilestones() {
        return milestones;
    }

    public String getPicture() {
        return picture;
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

    public UnlockEntity getCurrentUnlockCodeRequestEntity() {
        return currentUnlockCodeRequestEntity;
    }

    public List<ProjectFavoriteCategoryEntity> getProjectFavoriteCategories() {
        return projectFavoriteCategories;
    }
}
