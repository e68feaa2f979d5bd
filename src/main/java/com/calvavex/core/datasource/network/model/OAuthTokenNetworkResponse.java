/*
 * Holds the token answer that Gson fills from the snake_case keys named in the annotations,
 * exposing them through camelCase getters with no setters.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The token the OAuth endpoints answer with.
 */
public class OAuthTokenNetworkResponse {

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    /**
     * Kept as the raw number the server sends; no unit conversion happens here, and a missing key
     * leaves 0.
     */
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("user_id")
    private String userId;

    public String getAccessToken() {
        return accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }
}
