/*
 * Record of one book a user has opened, with Gson mapping the collection id to JSON key "key" and
 * the book id to "value". Instances are built only through the static create factory, because the
 * constructor is private and there are no setters.
 */
package com.calvavex.datasource.api.model.user;

import com.google.gson.annotations.SerializedName;

public class BookOpenedNetwork {

    @SerializedName("user_id")
    private int    userId;

    @SerializedName("key")
    private int    collectionId;

    @SerializedName("value")
    private String bookId;

    private BookOpenedNetwork(int userId, int collectionId, String bookId) {
        this.userId       = userId;
        this.collectionId = collectionId;
        this.bookId       = bookId;
    }

    public static BookOpenedNetwork create(int userId, int collectionId, String bookId){
        return new BookOpenedNetwork(userId, collectionId, bookId);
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
