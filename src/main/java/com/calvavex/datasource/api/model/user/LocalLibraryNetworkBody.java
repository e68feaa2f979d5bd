/*
 * JSON object pairing a user id with a local library value, both held as strings and written by
 * Gson as user_id and local_library.
 */
package com.calvavex.datasource.api.model.user;

import com.google.gson.annotations.SerializedName;

public class LocalLibraryNetworkBody {

    @SerializedName("local_library")
    public String localLibrary;

    @SerializedName("user_id")
    public String userId;

    public LocalLibraryNetworkBody(String localLibrary, String userId) {
        this.localLibrary = localLibrary;
        this.userId = userId;
    }
}
