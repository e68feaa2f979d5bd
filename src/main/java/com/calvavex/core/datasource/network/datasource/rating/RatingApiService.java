package com.calvavex.core.datasource.network.datasource.rating;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Book ratings on the app's API.
 */
public interface RatingApiService {

    /**
     * The body holds the rating, 1 to 5.
     */
    @POST("rating/{uuid}")
    Call<JsonObject> rate(@Path("uuid") String uuid, @Body JsonObject body);
}
