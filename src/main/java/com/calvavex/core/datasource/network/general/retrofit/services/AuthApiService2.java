package com.calvavex.core.datasource.network.general.retrofit.services;

import com.calvavex.core.datasource.network.model.UserNetworkResponse;
import com.calvavex.core.datasource.network.model.UserRegisterBody;
import com.calvavex.core.guestuser.data.network.entity.GuestUserRegisterNetworkBody;
import com.calvavex.core.guestuser.data.network.entity.GuestUserRegisteredNetworkResponseEntity;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Sign-up and password reset on the user server; these calls need no user token.
 */
public interface AuthApiService2 {

    /**
     * Failures come back as HTTP errors. On these api/ paths only 401 gets its own exception from
     * Retrofit2ErrorAdapter; other codes are passed on unchanged.
     */
    @POST("api/auth/register")
    Call<UserNetworkResponse> register(@Body UserRegisterBody body);

    @POST("api/auth/guest")
    Call<GuestUserRegisteredNetworkResponseEntity> registerGuest(@Body GuestUserRegisterNetworkBody body);

    /**
     * The body holds the e-mail.
     */
    @POST("api/auth/resetPassword")
    Call<JsonObject> resetPassword(@Body JsonObject body);
}
