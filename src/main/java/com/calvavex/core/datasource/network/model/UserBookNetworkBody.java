/*
 * Carries a user book to the server; Gson writes the final fields under the keys in the
 * annotations. The constructor takes every field in one fixed order, which callers such as the
 * entity mapper must follow. mapCollectionIds turns a list of ids into the single text value that
 * the collectionIds field holds. Instances cannot change once built.
 */
package com.calvavex.core.datasource.network.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * A user book as the server takes it; collection ids travel as one comma-separated text.
 */
public class UserBookNetworkBody {

    @SerializedName("bookId")
    private final String bookId;
    @SerializedName("inMyBooks")
    private final boolean inMyBooks;
    @SerializedName("finished")
    private final boolean finished;
    @SerializedName("liked")
    private final boolean liked;
    @SerializedName("rating")
    private final int rating;
    @SerializedName("collectionIds")
    private final String collectionIds;
    @SerializedName("saveOfflineAt")
    private final Date saveOfflineAt;
    /**
     * Written under isCurrentlyReading, unlike the plain field name.
     */
    @SerializedName("isCurrentlyReading")
    private final boolean currentlyReading;

    public UserBookNetworkBody(String bookId, boolean inMyBooks, boolean finished, boolean liked, int rating, String collectionIds, Date saveOfflineAt, boolean currentlyReading) {
        this.bookId = bookId;
        this.inMyBooks = inMyBooks;
        this.finished = finished;
        this.liked = liked;
        this.rating = rating;
        this.collectionIds = collectionIds;
        this.saveOfflineAt = saveOfflineAt;
        this.currentlyReading = currentlyReading;
    }

    /**
     * Joins collection ids with commas; null or empty gives "".
     */
    public static String mapCollectionIds(List<String> collectionIds) {
        // Null and an empty list both yield "" rather than null, so this field never carries null
        // from the helper.
        if (collectionIds == null || collectionIds.isEmpty()) {
            return "";
        }
        // For example ["a", "b"] becomes "a,b"; ids are joined as they are, with no trimming and
        // no escaping of commas inside an id.
        return TextUtils.join(",", collectionIds);
    }

    public String getBookId() {
        return bookId;
    }

    public boolean isInMyBooks() {
        return inMyBooks;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isLiked() {
        return liked;
    }

    public int getRating() {
        return rating;
    }

    public String getCollectionIds() {
        return collectionIds;
    }

    public Date getSaveOfflineAt() {
        return saveOfflineAt;
    }

    public boolean isCurrentlyReading() {
        return currentlyReading;
    }
}
