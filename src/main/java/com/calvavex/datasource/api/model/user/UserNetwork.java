/*
 * Deprecated Gson model of a user account as read from JSON. It holds identity fields, two long
 * timestamps, a role code and a nested UserProfileNetwork. It also holds lists for categories,
 * favorite and in-progress books, opened and finished book entries, and milestones. Every field
 * has a plain getter and setter that pass references straight through, so lists returned by
 * getters are the live lists inside the object. Objects can come from Gson through the no-argument
 * constructor or be built directly with the full constructor.
 */
package com.calvavex.datasource.api.model.user;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class UserNetwork {

    @SerializedName("id")
    private  int                        id;

    @SerializedName("email")
    private  String                     email;

    @SerializedName("username")
    private  String                     username;

    @SerializedName("name")
    private  String                     name;

    @SerializedName("last_name")
    private  String                     lastName;

    /**
     * A long rather than an int, read from JSON key birth_date; nothing here converts it or checks
     * its range.
     */
    @SerializedName("birth_date")
    private  long                       birthdate;

    /**
     * Kept as a raw int with no check on its range; callers interpret the value.
     */
    @SerializedName("role")
    private  int                        role;

    @SerializedName("picture")
    private  String                     picture;

    /**
     * Also a long, read from created_at, and like birthdate it is stored exactly as received.
     */
    @SerializedName("created_at")
    private  long                       createdAt;

    @SerializedName("categories")
    private  List<CategoryNetwork>      categories;

    @SerializedName("favorites")
    private  List<BookNetwork>          favoriteBooks;

    @SerializedName("reading")
    private  List<BookNetwork>          currentlyReadingBooks;

    /**
     * Filled from the JSON key opened_map, but held as a list of BookOpenedNetwork entries, each
     * carrying its own user id, key and value.
     */
    @SerializedName("opened_map")
    private  List<BookOpenedNetwork>    openedBooks;

    /**
     * Nested profile object; it has its own local_library field, which is separate from the one on
     * this class.
     */
    @SerializedName("user_profile")
    private  UserProfileNetwork         userProfileNetwork;

    /**
     * Read from read_map, in the same entry shape as opened_map but as FinishedBookNetwork
     * objects.
     */
    @SerializedName("read_map")
    private  List<FinishedBookNetwork>  finishedBooks;

    /**
     * Boxed Integer because a generic list cannot hold primitives, so an element can be null where
     * an int could not.
     */
    @SerializedName("milestone")
    private  List<Integer>              milestones;

    /**
     * Set independently of userProfileNetwork.localLibrary; neither setter updates the other copy.
     */
    @SerializedName("local_library")
    private String localLibrary;

    /**
     * No-argument constructor for Gson, which then fills the fields by their serialized names.
     */
    @SuppressWarnings("unused") public UserNetwork(){}

    /**
     * Stores every argument as given, so each list passed in is shared with the caller rather than
     * copied.
     */
    public UserNetwork(int id, String email, String username, String name, String lastName, long birthdate, int role, String picture, long createdAt, List<CategoryNetwork> categories, List<BookNetwork> favoriteBooks, List<BookNetwork> currentlyReadingBooks, List<BookOpenedNetwork> openedBooks, UserProfileNetwork userProfileNetwork, List<FinishedBookNetwork> finishedBooks, List<Integer> milestones, String localLibrary) {
        this.id                     = id;
        this.email                  = email;
        this.username               = username;
        this.name                   = name;
        this.lastName               = lastName;
        this.birthdate              = birthdate;
        this.role                   = role;
        this.picture                = picture;
        this.createdAt              = createdAt;
        this.categories             = categories;
        this.favoriteBooks          = favoriteBooks;
        this.currentlyReadingBooks  = currentlyReadingBooks;
        this.openedBooks            = openedBooks;
        this.userProfileNetwork     = userProfileNetwork;
        this.finishedBooks          = finishedBooks;
        this.milestones             = milestones;
        this.localLibrary           = localLibrary;
    }

    public long getBirthdate() {
        return birthdate;
    }

    public List<CategoryNetwork> getCategories() {
        return categories;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Like every list getter here, this returns the stored reference, so changes made through it
     * alter this object.
     */
    public List<BookNetwork> getCurrentlyReadingBooks() {
        return currentlyReadingBooks;
    }

    public String getEmail() {
        return email;
    }

    public List<BookNetwork> getFavoriteBooks() {
        return favoriteBooks;
    }

    public List<FinishedBookNetwork> getFinishedBooks() {
        return finishedBooks;
    }

    public int getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLocalLibrary() {
        return localLibrary;
    }

    public List<Integer> getMilestones() {
        return milestones;
    }

    public String getName() {
        return name;
    }

    public List<BookOpenedNetwork> getOpenedBooks() {
        return openedBooks;
    }

    public String getPicture() {
        return picture;
    }

    public int getRole() {
        return role;
    }

    public UserProfileNetwork getUserProfileNetwork() {
        return userProfileNetwork;
    }

    public String getUsername() {
        return username;
    }

    public void setBirthdate(long birthdate) {
        this.birthdate = birthdate;
    }

    public void setCategories(List<CategoryNetwork> categories) {
        this.categories = categories;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrentlyReadingBooks(List<BookNetwork> currentlyReadingBooks) {
        this.currentlyReadingBooks = currentlyReadingBooks;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFavoriteBooks(List<BookNetwork> favoriteBooks) {
        this.favoriteBooks = favoriteBooks;
    }

    public void setFinishedBooks(List<FinishedBookNetwork> finishedBooks) {
        this.finishedBooks = finishedBooks;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLocalLibrary(String localLibrary) {
        this.localLibrary = localLibrary;
    }

    public void setMilestones(List<Integer> milestones) {
        this.milestones = milestones;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpenedBooks(List<BookOpenedNetwork> openedBooks) {
        this.openedBooks = openedBooks;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setUserProfileNetwork(UserProfileNetwork userProfileNetwork) {
        this.userProfileNetwork = userProfileNetwork;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Prints identity, dates, role, picture and the lists up to openedBooks; userProfileNetwork,
     * finishedBooks, milestones and localLibrary are not included in the output.
     */
    @Override
    public String toString() {
        return "UserNetwork{" +
                "id=" + id +
                ", email='" + email + '\'' +
                ", username='" + username + '\'' +
                ", name='" + name + '\'' +
                ", lastName='" + lastName + '\'' +
                ", birthdate=" + birthdate +
                ", role=" + role +
                ", picture='" + picture + '\'' +
                ", createdAt=" + createdAt +
                ", categories=" + categories +
                ", favoriteBooks=" + favoriteBooks +
                ", currentlyReadingBooks=" + currentlyReadingBooks +
                ", openedBooks=" + openedBooks +
                '}';
    }

}
