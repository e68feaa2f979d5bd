package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * This interceptor checks if the url provided is a relative path. If so, it will add the current endpoint
 * before the path
 */
public class RelativeUriPathFixerInterceptor implements Interceptor {

    private final String endpoint;

    public RelativeUriPathFixerInterceptor(String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        String url = request.url().toString();
        // Only a leading slash counts as relative, and the endpoint is prefixed as is, so an
        // endpoint ending in "/" yields a double slash.
        if (url != null && url.startsWith("/")) {
            final Request.Builder builder = request.newBuilder();
            builder.url(this.endpoint.concat(url));
            return chain.proceed(builder.build());
        } else {
            // Forwards the chain's original request untouched.
            return chain.proceed(chain.request());
        }
    }

}
