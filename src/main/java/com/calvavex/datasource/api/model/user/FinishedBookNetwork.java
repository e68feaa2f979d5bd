/*
 * Same shape as BookOpenedNetwork, but used for a finished book: a user id, a collection id
 * serialized as "key" and a book id serialized as "value". It is built only through create,
 * because the constructor is private and no setters exist.
 */
package com.calvavex.datasource.api.model.user;

import com.google.gson.annotations.SerializedName;

public class FinishedBookNetwork {

    @SerializedName("user_id")
    private int    userId;

    /**
     * The JSON name is generic, so this annotation is the only place that ties "key" to the
     * collection id.
     */
    @SerializedName("key")
    private int    collectionId;

    @SerializedName("value")
    private String bookId;

    private FinishedBookNetwork(int userId, int collectionId, String bookId) {
        this.userId       = userId;
        this.collectionId = collectionId;
        this.bookId       = bookId;
    }

    public static FinishedBookNetwork create(int userId, int collectionId, String bookId){
        return new FinishedBookNetwork(userId, collectionId, bookId);
    }

    public String getBookId() {
        return bookId;
    }

    public int getCollectionId() {
        return collectionId;
    }

    public int getUserId() {
        return userId;
    }


}
