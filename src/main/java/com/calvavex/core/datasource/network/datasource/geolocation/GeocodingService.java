/*
 * Declares one Retrofit call whose reply is parsed into a GeolocationInfoEntity.
 */
package com.calvavex.core.datasource.network.datasource.geolocation;

import com.calvavex.core.datasource.network.model.GeolocationInfoEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Reverse geocoding: the places at "lat,lng".
 */
public interface GeocodingService {

    /**
     * The path "." resolves against the Retrofit base URL, so the endpoint address comes entirely
     * from how that Retrofit instance is built.
     */
    @GET(".")
    Call<GeolocationInfoEntity> geocode(@Query("latlng") String latLng, @Query("key") String apiKey);
}
