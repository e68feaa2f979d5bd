/*
 * Supplies Retrofit service implementations for the rating and analytics APIs. The constructor
 * only stores the endpoint, OkHttp client, callback executor and Gson. createRetrofit combines
 * them through RetrofitApiManager2.Builder with a Gson converter. ratingService and
 * analyticApiService obtain typed services through the inherited createService.
 */
package com.calvavex.datasource.api.datasources.retrofit2.manager;

import com.google.gson.Gson;
import com.calvavex.core.datasource.network.datasource.rating.RatingApiService;
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager;
import org.calvavex.librissdk.helpers.RetrofitApiManager2;
import com.calvavex.datasource.api.datasources.retrofit.services.analytic.AnalyticApiService;

import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class WorldreaderRetrofitApiManager2 extends AbstractRetrofitApiManager {

    private final OkHttpClient okHttpClient;
    private final HttpUrl endpoint;
    /**
     * Passed to setCallbackExecutor; in Retrofit this executor runs the onResponse and onFailure
     * callbacks of enqueued calls.
     */
    private final Executor callbackExecutor;
    /**
     * Reads and writes the services' JSON bodies (createRetrofit's converter).
     */
    private final Gson gson;

    public WorldreaderRetrofitApiManager2(HttpUrl endpoint, final OkHttpClient okHttpClient,
                                          final Executor callbackExecutor, final Gson gson) {
        this.okHttpClient = okHttpClient;
        this.endpoint = endpoint;
        this.callbackExecutor = callbackExecutor;
        this.gson = gson;
    }

    @Override
    public Retrofit createRetrofit() {
        // Each call builds a new Retrofit from the same stored settings, and relative service
        // paths resolve against endpoint.
        return new RetrofitApiManager2.Builder(endpoint).setOkHttpClient(okHttpClient)
                .setCallbackExecutor(callbackExecutor)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .create();
    }

    public RatingApiService ratingService() {
        return createService(RatingApiService.class);
    }

    public AnalyticApiService analyticApiService(){
        return createService(AnalyticApiService.class);
    }
}
