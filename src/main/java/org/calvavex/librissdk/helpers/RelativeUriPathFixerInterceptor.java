package org.calvavex.librissdk.helpers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * <p>
 * This class transform all relative Uris to absolute Uris. Consider the path is relative if it does start with "/".
 */
public class RelativeUriPathFixerInterceptor implements Interceptor {
    private final String endpoint;

    public RelativeUriPathFixerInterceptor(final String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        final Request originalRequest = chain.request();

        // The full URL string of the request is tested, not just its path component.
        final String path = originalRequest.url().toString();
        // Only URLs beginning with "/" get the endpoint prefixed; any other URL passes through
        // unchanged.
        if (path != null && path.startsWith("/")) {

            final Request.Builder requestBuilder = originalRequest.newBuilder();
            requestBuilder.url(endpoint.concat(path));

            final Request newRequest = requestBuilder.build();
            return chain.proceed(newRequest);
        } else {
            return chain.proceed(chain.request());
        }
    }
}
