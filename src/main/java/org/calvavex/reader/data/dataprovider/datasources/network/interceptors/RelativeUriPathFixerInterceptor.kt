package org.calvavex.reader.data.dataprovider.datasources.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Prefixes the endpoint onto any request whose URL string starts with "/", so resource paths can
 * be requested without a host.
 */
class RelativeUriPathFixerInterceptor(private val endpoint: String) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val url = originalRequest.url().toString()

        // Check if the current url is a relative one.
        val isRelativePath = url.startsWith("/")

        if (isRelativePath) {
            // Create a new Request object
            val requestBuilder = originalRequest.newBuilder()
            // Plain string concatenation: an endpoint ending in "/" plus "/img/a.png" yields a
            // double slash.
            requestBuilder.url(endpoint + url)
            return chain.proceed(requestBuilder.build())
        }

        // If the url is not relative we just pass the original one
        return chain.proceed(chain.request())
    }
}
