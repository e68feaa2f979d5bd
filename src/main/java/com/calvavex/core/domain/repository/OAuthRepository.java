package com.calvavex.core.domain.repository;

import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.error.user.InvalidOAuthRefreshTokenException;

/**
 * The user's OAuth token: logging in gets and stores one, refreshing replaces it, removing forgets
 * it. Calls block; failures are thrown (LoginException for a refused login).
 */
public interface OAuthRepository {

    /**
     * Logs in and stores the user token; returns the access token.
     */
    String login(RegisterProvider provider, RegisterProviderData<?> providerData, String guestToken);

    /**
     * Unlike login, the outcome comes back as a boolean.
     */
    boolean loginWithGuestToken(String guestToken);

    /**
     * Stores an access token the app got elsewhere (for instance with the sign-up answer).
     */
    void putUserToken(String accessToken);

    /**
     * Gets a new access token with the stored refresh token and stores it; throws when there is
     * none or the server refuses it.
     */
    void refreshToken() throws InvalidOAuthRefreshTokenException;

    /**
     * The access token that login, putUserToken and refreshToken store.
     */
    String getUserToken();

    void removeUserToken();

    /**
     * The application token is kept apart from the user token that removeUserToken clears.
     */
    void removeApplicationToken();
}
