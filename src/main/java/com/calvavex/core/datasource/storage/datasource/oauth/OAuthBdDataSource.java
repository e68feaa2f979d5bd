package com.calvavex.core.datasource.storage.datasource.oauth;

/**
 * Keeps the user's token and the application token on the device, as text.
 */
public interface OAuthBdDataSource {

    /**
     * Replaces any user token already stored.
     */
    void putUserToken(String token);

    /**
     * Null when none is stored.
     */
    String getUserToken();

    void removeUserToken();

    void putApplicationToken(String token);

    /**
     * Null when none is stored.
     */
    String getApplicationToken();

    void removeApplicationToken();
}
