package com.calvavex.core.domain.model.user;

/**
 * The access token of a Facebook sign-in.
 */
public class FacebookProviderData extends RegisterProviderData {

    private final String accessToken;

    public FacebookProviderData(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
