package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs the user server's calls with the user's access token ("Authorization: Bearer ..."). The
 * token is the one the OAuth data source last stored or read; without one the call goes unsigned.
 * Calls that carry their own Authorization header keep it.
 */
@Singleton
public class WorldreaderOAuthTokenInterceptor implements Interceptor {

    /**
     * Static, so every instance shares one token. Volatile, so a token set on one thread is seen
     * by calls made on others.
     */
    private static volatile String accessToken;

    public WorldreaderOAuthTokenInterceptor() {
    }

    /**
     * Sets (or, with null, clears) the token every instance signs with.
     */
    public static void setAccessToken(String token) {
        accessToken = token;
    }

    public static String getAccessToken() {
        return accessToken;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        // Read once into a local. Otherwise a clear between the null check and the concatenation
        // could send "Bearer null".
        final String token = accessToken;
        if (token == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
