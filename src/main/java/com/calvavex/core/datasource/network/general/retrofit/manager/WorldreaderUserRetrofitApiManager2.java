/*
 * Holds the user server's endpoint, client, callback executor and Gson, and builds one Retrofit
 * configuration from them. Each of the six accessors creates its typed service through the base
 * manager's createService. All of these services therefore share one client and one date handling:
 * the server's user, auth, OAuth, book, leaderboard and book activity calls.
 */
package com.calvavex.core.datasource.network.general.retrofit.manager;

import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardApiService;
import com.calvavex.core.datasource.network.datasource.userbookactivities.UserBookActivitiesService;
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.OAuthApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2;
import com.calvavex.core.datasource.network.general.retrofit.services.UserBooksApiService;
import com.google.gson.Gson;

import org.calvavex.librissdk.commons.data.helper.Iso8601DateConverter;
import org.calvavex.librissdk.helpers.AbstractRetrofitApiManager;
import org.calvavex.librissdk.helpers.RetrofitApiManager2;

import java.util.Date;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The services of the user server. The server's dates are ISO 8601, so the converter reads and
 * writes them so.
 */
public class WorldreaderUserRetrofitApiManager2 extends AbstractRetrofitApiManager {

    private final HttpUrl endpoint;
    private final OkHttpClient okHttpClient;
    private final Executor callbackExecutor;
    private final Gson gson;

    public WorldreaderUserRetrofitApiManager2(HttpUrl endpoint, OkHttpClient okHttpClient, Executor callbackExecutor, Gson gson) {
        this.endpoint = endpoint;
        this.okHttpClient = okHttpClient;
        this.callbackExecutor = callbackExecutor;
        this.gson = gson;
    }

    @Override
    public Retrofit createRetrofit() {
        // newBuilder starts from the injected Gson's settings and adds the Date adapter to the
        // copy only, so the shared Gson passed in keeps its own date handling. A fresh isoGson is
        // built on each createRetrofit call.
        final Gson isoGson = gson.newBuilder().registerTypeAdapter(Date.class, new Iso8601DateConverter()).create();
        // The converter is built from isoGson, not gson. Without it, Date fields in these services
        // would be read and written with Gson's default date format.
        return new RetrofitApiManager2.Builder(endpoint)
                .setOkHttpClient(okHttpClient)
                .setCallbackExecutor(callbackExecutor)
                .addConverterFactory(GsonConverterFactory.create(isoGson))
                .create();
    }

    public UserApiService2 userApiService() {
        return createService(UserApiService2.class);
    }

    public AuthApiService2 authApiService() {
        return createService(AuthApiService2.class);
    }

    /**
     * This service's paths begin with oauth2/. Retrofit2ErrorAdapter matches that prefix to turn a
     * 400 invalid_grant or a 404 into a LoginException, so changing these paths changes how login
     * failures are reported.
     */
    public OAuthApiService2 oAuthApiService() {
        return createService(OAuthApiService2.class);
    }

    public UserBooksApiService userBooksApiService() {
        return createService(UserBooksApiService.class);
    }

    public LeaderboardApiService leaderboardApiService() {
        return createService(LeaderboardApiService.class);
    }

    public UserBookActivitiesService userBookActivitiesService() {
        return createService(UserBookActivitiesService.class);
    }
}
