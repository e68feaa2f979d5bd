/*
 * Retrofit contract for the analytics event endpoint.
 */
package com.calvavex.datasource.api.datasources.retrofit.services.analytic;

import com.calvavex.core.datasource.network.general.retrofit.annotations.JSON;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AnalyticApiService {

    /**
     * With eventType "open", uuid "abc" and country "ES", this sends POST
     * analytics/open/abc?country=ES relative to the base URL; no response body is read.
     */
    @JSON
    @POST("analytics/{eventType}/{uuid}")
    Call<Void> sendEventOpenedBook(@Path("eventType") String eventType, @Path("uuid") String uuid, @Query("country") String country);

}
