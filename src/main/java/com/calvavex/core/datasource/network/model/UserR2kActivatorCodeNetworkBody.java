/*
 * Request body that Gson serializes with the activator code under the JSON key readToKidsId; the
 * no-argument constructor leaves that code null.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

public class UserR2kActivatorCodeNetworkBody {

    @SerializedName(value = "readToKidsId")
    private String activatorCode;

    public UserR2kActivatorCodeNetworkBody() {
    }

    public UserR2kActivatorCodeNetworkBody(String activatorCode) {
        this.activatorCode = activatorCode;
    }

}
