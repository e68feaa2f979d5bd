/*
 * Holds a user book as Gson reads it from the server's JSON: ids, flags, rating, the offline-save
 * and audit dates, and the collection ids as one text value. The static mapCollectionIds turns
 * that text back into a list, undoing the comma join of UserBookNetworkBody.mapCollectionIds.
 * There are no setters, so values come only from deserialization.
 */
package com.calvavex.core.datasource.network.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A user book as the server returns it; collection ids come as one comma-separated text.
 */
public class UserBookNetworkResponse {

    @SerializedName("id")
    private int id;
    @SerializedName("bookId")
    private String bookId;
    @SerializedName("userId")
    private String userId;
    @SerializedName("saveOfflineAt")
    private Date saveOfflineAt;
    @SerializedName("finished")
    private boolean finished;
    @SerializedName("liked")
    private boolean liked;
    @SerializedName("inMyBooks")
    private boolean inMyBooks;
    @SerializedName("collectionIds")
    private String collectionIds;
    @SerializedName("rating")
    private int rating;
    /**
     * Read from isCurrentlyReading, the same key the request body writes.
     */
    @SerializedName("isCurrentlyReading")
    private boolean currentlyReading;
    @SerializedName("createdAt")
    private Date createdAt;
    @SerializedName("updatedAt")
    private Date updatedAt;

    /**
     * Splits comma-separated collection ids, dropping blanks; null or empty gives an empty list.
     */
    public static List<String> mapCollectionIds(String collectionIds) {
        // A new mutable list is returned on every call, including the empty case, so callers may
        // add to it.
        final List<String> ids = new ArrayList<>();
        if (TextUtils.isEmpty(collectionIds)) {
            return ids;
        }
        // Each piece is trimmed and empty pieces are skipped. For example " a, ,b," splits into "
        // a", " ", "b" and gives [a, b].
        for (String id : collectionIds.split(",")) {
            final String trimmed = id.trim();
            if (!trimmed.isEmpty()) {
                ids.add(trimmed);
            }
        }
        return ids;
    }

    public int getId() {
        return id;
    }

    public String getBookId() {
        return bookId;
    }

    public String getUserId() {
        return userId;
    }

    public Date getSaveOfflineAt() {
        return saveOfflineAt;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLiked() {
        return liked;
    }

    public boolean isInMyBooks() {
        return inMyBooks;
    }

    public String getCollectionIds() {
        return collectionIds;
    }

    public int getRating() {
        return rating;
    }

    public boolean isCurrentlyReading() {
        return currentlyReading;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }
}
