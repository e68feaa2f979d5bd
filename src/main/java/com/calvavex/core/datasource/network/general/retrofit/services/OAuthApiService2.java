package com.calvavex.core.datasource.network.general.retrofit.services;

import com.calvavex.core.datasource.network.model.OAuthTokenNetworkResponse;
import com.calvavex.core.guestuser.data.network.entity.OAuthGuestTokenNetworkBody;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The OAuth endpoints of the user server: tokens by password, refresh token or guest token.
 */
public interface OAuthApiService2 {

    /**
     * The body holds grant_type ("password" or "refresh_token"), the grant's fields, client_id and
     * client_secret.
     */
    @POST("oauth2/token")
    Call<OAuthTokenNetworkResponse> token(@Body JsonObject body);

    /**
     * The path contains oauth2/, so a 404 here becomes a LoginException for a user not registered,
     * as on oauth2/token.
     */
    @POST("oauth2/guest/login")
    Call<OAuthTokenNetworkResponse> guestLogin(@Body OAuthGuestTokenNetworkBody body);
}
