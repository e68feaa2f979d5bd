package com.calvavex.core.datasource.model;

import com.google.gson.annotations.SerializedName;

/**
 * The user's OAuth token as stored: the access token, the refresh token that renews it, the user
 * it belongs to and when it expires (epoch millis, 0 when unknown).
 */
public class OAuthEntity {

    /**
     * The serialized names pin the stored JSON keys, so renaming a field does not change saved
     * tokens.
     */
    @SerializedName("accessToken")
    private final String accessToken;
    @SerializedName("refreshToken")
    private final String refreshToken;
    @SerializedName("userId")
    private final String userId;
    /**
     * Epoch milliseconds. 0 means unknown; OAuthEntityDataMapper sets that when the server gives
     * no positive lifetime.
     */
    @SerializedName("expiresAt")
    private final long expiresAt;

    public OAuthEntity(String accessToken, String refreshToken, String userId, long expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.expiresAt = expiresAt;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public long getExpiresAt() {
        return expiresAt;
    }
}
