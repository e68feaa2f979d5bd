/*
 * Wraps a Facebook access token and passes the same string to the base class as its data.
 */
package com.calvavex.core.domain.model.user;

/**
 * The access token of a Facebook sign-in.
 */
public class FacebookProviderData extends RegisterProviderData<String> {

    private final String accessToken;

    public FacebookProviderData(String accessToken) {
        super(accessToken);
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
