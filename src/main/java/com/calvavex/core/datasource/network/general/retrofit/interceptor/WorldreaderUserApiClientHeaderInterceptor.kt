/*
 * Adds an "X-WR-UserApi-Client" header with the injected value to every outgoing request.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

private const val USER_API_CLIENT_HEADER = "X-WR-UserApi-Client"

class WorldreaderUserApiClientHeaderInterceptor @Inject constructor(
    private val headerValue: String
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so a value already set on the request is kept beside this one.
        val builder = chain.request().newBuilder().addHeader(USER_API_CLIENT_HEADER, headerValue).build()
        return chain.proceed(builder)
    }
}
