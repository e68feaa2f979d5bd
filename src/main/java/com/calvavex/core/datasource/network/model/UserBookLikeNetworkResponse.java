package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * A like as the server returns it; the server keeps only liked books.
 */
public class UserBookLikeNetworkResponse {

    /**
     * There is no liked flag because every entry returned stands for a liked book.
     */
    @SerializedName("bookId")
    private String bookId;
    @SerializedName("userId")
    private String userId;
    @SerializedName("createdAt")
    private Date createdAt;

    public String getBookId() {
        return bookId;
    }

    public String getUserId() {
        return userId;
    }

    public Date getCreatedAt() {
        return createdAt;
    }
}
