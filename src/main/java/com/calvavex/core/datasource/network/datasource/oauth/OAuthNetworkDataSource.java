/*
 * Builds the OAuth request bodies and adds this app's client credentials where the endpoint takes
 * them. Each call runs synchronously through one shared execute helper that either returns a
 * non-null body or throws. token and refresh post a JSON body to the same token call, while
 * loginWithGuestToken uses a separate guest call that receives only the client id.
 */
package com.calvavex.core.datasource.network.datasource.oauth;

import com.calvavex.core.datasource.network.general.retrofit.adapter.Retrofit2ErrorAdapter;
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.OAuthApiService2;
import com.calvavex.core.datasource.network.model.OAuthTokenNetworkResponse;
import com.calvavex.core.guestuser.data.network.entity.OAuthGuestTokenNetworkBody;
import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Gets tokens from the user server's OAuth endpoints, as this app's client. Calls block; a refused
 * grant is thrown as a LoginException, no connection as a NetworkErrorException.
 */
public class OAuthNetworkDataSource {

    private final OAuthApiService2 oAuthApiService;
    private final AuthApiService2 authApiService;
    private final String clientId;
    private final String clientSecret;
    /**
     * Created here rather than passed in, so every instance classifies errors the same way.
     */
    private final Retrofit2ErrorAdapter errorAdapter = new Retrofit2ErrorAdapter();

    public OAuthNetworkDataSource(OAuthApiService2 oAuthApiService, AuthApiService2 authApiService, String clientId, String clientSecret) {
        this.oAuthApiService = oAuthApiService;
        this.authApiService = authApiService;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * A token by a grant of the given type ("password", "facebook", "google"); fields holds the
     * grant's own fields. A guest token, when given, lets the server move the guest's data over.
     */
    public OAuthTokenNetworkResponse token(String grantType, JsonObject fields, String guestToken) {
        // Copied so that adding grant_type, guestToken and the client fields leaves the caller's
        // object unchanged; fields must not be null. addProperty replaces an existing key, so a
        // grant_type inside fields is overwritten.
        final JsonObject body = fields.deepCopy();
        body.addProperty("grant_type", grantType);
        // With no guest token, the key is left out of the body entirely.
        if (guestToken != null) {
            body.addProperty("guestToken", guestToken);
        }
        return execute(oAuthApiService.token(withClient(body)));
    }

    public OAuthTokenNetworkResponse refresh(String refreshToken) {
        final JsonObject body = new JsonObject();
        body.addProperty("grant_type", "refresh_token");
        body.addProperty("refresh_token", refreshToken);
        return execute(oAuthApiService.token(withClient(body)));
    }

    public OAuthTokenNetworkResponse loginWithGuestToken(String guestToken) {
        return execute(oAuthApiService.guestLogin(new OAuthGuestTokenNetworkBody(guestToken, clientId)));
    }

    public AuthApiService2 getAuthApiService() {
        return authApiService;
    }

    /**
     * Mutates and returns the same object. client_id and client_secret overwrite any same-named
     * keys already present.
     */
    private JsonObject withClient(JsonObject body) {
        body.addProperty("client_id", clientId);
        body.addProperty("client_secret", clientSecret);
        return body;
    }

    private <T> T execute(Call<T> call) {
        final Response<T> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw asRuntime(errorAdapter.of(Retrofit2Error.networkError(e)).getCause());
        }
        // A 2xx reply with a null body counts as failure and goes through the HTTP error path.
        if (response.isSuccessful() && response.body() != null) {
            return response.body();
        }
        throw asRuntime(errorAdapter.of(Retrofit2Error.httpError(response)).getCause());
    }

    private static RuntimeException asRuntime(Throwable throwable) {
        // Lets execute throw the adapter's cause without a throws clause. A RuntimeException is
        // thrown as is; anything else is wrapped, and the original stays reachable through
        // getCause.
        return throwable instanceof RuntimeException ? (RuntimeException) throwable : new RuntimeException(throwable);
    }
}
