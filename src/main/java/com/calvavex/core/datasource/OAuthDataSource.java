/*
 * Keeps a single OAuth token record on the device as a JSON string and copies its access token
 * into the token interceptor's static holder. store and removeUserToken change both places
 * together. The constructor reads the saved record once, so a token from an earlier run signs
 * calls as soon as this singleton is built. login, guest login, refreshToken and putUserToken all
 * finish in store, which overwrites the saved record. getUserToken and refreshToken read the
 * record back through stored.
 */
package com.calvavex.core.datasource;

import com.calvavex.core.datasource.mapper.OAuthEntityDataMapper;
import com.calvavex.core.datasource.model.OAuthEntity;
import com.calvavex.core.datasource.network.datasource.oauth.OAuthNetworkDataSource;
import com.calvavex.core.datasource.network.general.retrofit.interceptor.WorldreaderOAuthTokenInterceptor;
import com.calvavex.core.datasource.storage.datasource.oauth.OAuthBdDataSource;
import com.calvavex.core.domain.model.user.FacebookProviderData;
import com.calvavex.core.domain.model.user.GoogleProviderData;
import com.calvavex.core.domain.model.user.RegisterProvider;
import com.calvavex.core.domain.model.user.RegisterProviderData;
import com.calvavex.core.domain.model.user.WorldreaderProviderData;
import com.calvavex.core.domain.repository.OAuthRepository;
import com.calvavex.core.error.user.InvalidOAuthRefreshTokenException;
import com.calvavex.core.error.user.LoginException;
import com.calvavex.core.error.user.OAuthTokenNotFoundException;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mobilejazz.logger.library.Logger;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The OAuth repository: tokens come from the user server and are kept on the device as JSON; the
 * token interceptor signs the user server's calls with the current one.
 */
@Singleton
public class OAuthDataSource implements OAuthRepository {

    private static final String TAG = "OAuthDataSource";

    private final OAuthNetworkDataSource networkDataSource;
    private final OAuthBdDataSource bdDataSource;
    private final OAuthEntityDataMapper mapper;
    private final Gson gson;
    private final Logger logger;

    @Inject
    public OAuthDataSource(OAuthNetworkDataSource networkDataSource, OAuthBdDataSource bdDataSource, OAuthEntityDataMapper mapper,
                           Gson gson, Logger logger) {
        this.networkDataSource = networkDataSource;
        this.bdDataSource = bdDataSource;
        this.mapper = mapper;
        this.gson = gson;
        this.logger = logger;
        final OAuthEntity stored = stored();
        // With no saved record, the interceptor is set to null.
        WorldreaderOAuthTokenInterceptor.setAccessToken(stored != null ? stored.getAccessToken() : null);
    }

    @Override
    public String login(RegisterProvider provider, RegisterProviderData<?> providerData, String guestToken) {
        final JsonObject fields = new JsonObject();
        final String grantType;
        switch (provider) {
            case WORLDREADER:
                grantType = "password";
                // Each case casts providerData to the class that matches the provider. A
                // mismatched pair throws ClassCastException before any network call.
                fields.addProperty("username", ((WorldreaderProviderData) providerData).getEmail());
                fields.addProperty("password", ((WorldreaderProviderData) providerData).getPassword());
                break;
            case FACEBOOK:
                grantType = "facebook";
                fields.addProperty("access_token", ((FacebookProviderData) providerData).getAccessToken());
                break;
            case GOOGLE:
                grantType = "google";
                fields.addProperty("access_token", ((GoogleProviderData) providerData).getToken());
                fields.addProperty("email", ((GoogleProviderData) providerData).getEmail());
                break;
            // A provider not listed above fails as an UNKNOWN login error, and nothing is sent.
            default:
                throw new LoginException(LoginException.Kind.UNKNOWN);
        }
        // The answer is mapped, saved and passed to the interceptor before its access token is
        // returned. If token() or the mapper throws, the saved record stays as it was.
        return store(mapper.transform(networkDataSource.token(grantType, fields, guestToken))).getAccessToken();
    }

    @Override
    public boolean loginWithGuestToken(String guestToken) {
        try {
            store(mapper.transform(networkDataSource.loginWithGuestToken(guestToken)));
            return true;
        } catch (LoginException e) {
            logger.w(TAG, e, "Guest login refused");
            return false;
        }
    }

    @Override
    public void putUserToken(String accessToken) {
        // Saves a record holding only the given access token, with the other constructor values
        // null and 0, and replaces any record saved before.
        store(new OAuthEntity(accessToken, null, null, 0L));
    }

    @Override
    public void refreshToken() throws InvalidOAuthRefreshTokenException {
        final OAuthEntity current = stored();
        // Without a saved record or its refresh token there is nothing to refresh, so this fails
        // without a network call.
        if (current == null || current.getRefreshToken() == null) {
            throw new InvalidOAuthRefreshTokenException();
        }
        try {
            store(mapper.transform(networkDataSource.refresh(current.getRefreshToken())));
        } catch (LoginException e) {
            throw new InvalidOAuthRefreshTokenException();
        }
    }

    @Override
    public String getUserToken() {
        final OAuthEntity current = stored();
        if (current == null) {
            // Throws rather than returning null when nothing is saved.
            throw new OAuthTokenNotFoundException();
        }
        return current.getAccessToken();
    }

    @Override
    public void removeUserToken() {
        bdDataSource.removeUserToken();
        // Clearing the interceptor stops later calls from being signed with the removed token.
        WorldreaderOAuthTokenInterceptor.setAccessToken(null);
    }

    @Override
    public void removeApplicationToken() {
        // Only the application token is removed; the user record and the interceptor's token stay
        // as they are.
        bdDataSource.removeApplicationToken();
    }

    private OAuthEntity store(OAuthEntity entity) {
        // The record is saved first and then published. If saving throws, the interceptor keeps
        // the previous token.
        bdDataSource.putUserToken(gson.toJson(entity));
        WorldreaderOAuthTokenInterceptor.setAccessToken(entity.getAccessToken());
        return entity;
    }

    private OAuthEntity stored() {
        final String json = bdDataSource.getUserToken();
        // Returns null when nothing is saved, and parses the JSON again on every call.
        return json == null ? null : gson.fromJson(json, OAuthEntity.class);
    }
}
