/*
 * Keeps the endpoint, client, callback executor and Gson given at construction and builds the
 * geocoding Retrofit from them when createRetrofit is called. geocodingService then creates the
 * typed service through the base manager's createService.
 */
package com.calvavex.core.datasource.network.general.retrofit.manager;

import com.calvavex.core.datasource.network.datasource.geolocation.GeocodingService;
import com.google.gson.Gson;

import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager;
import org.calvavex.librissdk.helpers.RetrofitApiManager2;

import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The reverse geocoding service.
 */
public class GeocodingApiManager extends AbstractRetrofitApiManager {

    private final HttpUrl endpoint;
    private final OkHttpClient okHttpClient;
    private final Executor callbackExecutor;
    private final Gson gson;

    public GeocodingApiManager(HttpUrl endpoint, OkHttpClient okHttpClient, Executor callbackExecutor, Gson gson) {
        this.endpoint = endpoint;
        this.okHttpClient = okHttpClient;
        this.callbackExecutor = callbackExecutor;
        this.gson = gson;
    }

    @Override
    public Retrofit createRetrofit() {
        // The Gson is used exactly as injected; unlike the user server manager, no ISO 8601 date
        // adapter is added here.
        return new RetrofitApiManager2.Builder(endpoint)
                .setOkHttpClient(okHttpClient)
                .setCallbackExecutor(callbackExecutor)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .create();
    }

    /**
     * The service shares whatever client and interceptors were passed in.
     */
    public GeocodingService geocodingService() {
        return createService(GeocodingService.class);
    }
}
