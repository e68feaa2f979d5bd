package com.calvavex.core.datasource.network.general.retrofit.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor that appends the value of the {@link #RESOURCE_HEADER_FLAG} header to the request url
 * and removes that header from the request.
 */

@Deprecated
public class DynamicUrlInterceptor implements Interceptor {

    public final static String RESOURCE_HEADER_FLAG = "resource";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String baseUrl = request.url().toString();
        String value = request.header(RESOURCE_HEADER_FLAG);
        // Both the url and the header must be non-empty; otherwise the request passes through
        // unchanged, header included.
        if (!TextUtils.isEmpty(baseUrl) && !TextUtils.isEmpty(value)) {
            Request.Builder builder = request.newBuilder();
            builder.removeHeader(RESOURCE_HEADER_FLAG);
            builder.url(baseUrl.concat(value).trim());
            return chain.proceed(builder.build());
        }
        return chain.proceed(request);
    }


}
