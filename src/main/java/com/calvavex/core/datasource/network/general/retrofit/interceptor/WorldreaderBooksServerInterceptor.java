package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import org.calvavex.librissdk.commons.data.network.general.interceptor.WorldreaderTokenServerInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Signs the app's API calls as librissdk signs the books server's (BooksServerInterceptor): it
 * hands each call to a WorldreaderTokenServerInterceptor with the same token and client.
 */
public class WorldreaderBooksServerInterceptor implements Interceptor {

    private final WorldreaderTokenServerInterceptor delegate;

    public WorldreaderBooksServerInterceptor(String token, String worldreaderAndroidClient) {
        // The token and client are fixed at construction. Signing with another token needs a new
        // interceptor.
        this.delegate = new WorldreaderTokenServerInterceptor(token, worldreaderAndroidClient);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
