/*
 * Gson model of a user's reading profile: a daily page count, a child count with a minimum and
 * maximum child age, a score and a local library string. Each field has a plain getter and setter.
 * Objects come either from Gson through the no-argument constructor or from the six-argument
 * constructor.
 */
package com.calvavex.datasource.api.model.user;

import com.google.gson.annotations.SerializedName;

public class UserProfileNetwork {

    @SerializedName("pages_per_day")
    private int pagesPerDay;

    @SerializedName("children")
    private int children;

    @SerializedName("min_children_age")
    private int minChildrenAge;

    /**
     * Set independently of minChildrenAge, and nothing in this class enforces an ordering between
     * the two ages.
     */
    @SerializedName("max_children_age")
    private int maxChildrenAge;

    /**
     * The JSON key is user_score, but the field and its accessors use the name score.
     */
    @SerializedName("user_score")
    private int score;

    /**
     * A second local library value, separate from the one on UserNetwork and from
     * LocalLibraryNetworkBody.
     */
    @SerializedName("local_library")
    private String localLibrary;

    /**
     * Lets Gson create an empty instance and fill it from JSON keys.
     */
    @SuppressWarnings("unused") public UserProfileNetwork(){}

    public int getChildren() {
        return children;
    }

    public String getLocalLibrary() {
        return localLibrary;
    }

    public int getMaxChildrenAge() {
        return maxChildrenAge;
    }

    public int getMinChildrenAge() {
        return minChildrenAge;
    }

    public int getPagesPerDay() {
        return pagesPerDay;
    }

    public int getScore() {
        return score;
    }

    public void setChildren(int children) {
        this.children = children;
    }

    public void setLocalLibrary(String localLibrary) {
        this.localLibrary = localLibrary;
    }

    public void setMaxChildrenAge(int maxChildrenAge) {
        this.maxChildrenAge = maxChildrenAge;
    }

    public void setMinChildrenAge(int minChildrenAge) {
        this.minChildrenAge = minChildrenAge;
    }

    public void setPagesPerDay(int pagesPerDay) {
        this.pagesPerDay = pagesPerDay;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * The argument order is pagesPerDay, children, minChildrenAge, maxChildrenAge, score,
     * localLibrary; swapping the three ints between children and the ages would still compile.
     */
    public UserProfileNetwork(int pagesPerDay, int children, int minChildrenAge, int maxChildrenAge, int score, String localLibrary) {
        this.pagesPerDay = pagesPerDay;
        this.children = children;
        this.minChildrenAge = minChildrenAge;
        this.maxChildrenAge = maxChildrenAge;
        this.score = score;
        this.localLibrary = localLibrary;
    }
}
