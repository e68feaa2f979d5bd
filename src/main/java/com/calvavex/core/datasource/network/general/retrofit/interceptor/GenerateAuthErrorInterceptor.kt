/*
 * Passes each request to the server unchanged, then rewrites the response status: 401 for paths
 * containing "api/user", 400 for "oauth2/token"; the body stays as sent.
 */
package com.calvavex.core.datasource.network.general.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class GenerateAuthErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = when {
        chain.request().url().encodedPath().contains("api/user") -> chain.proceed(chain.request()).newBuilder().code(401).build()
        chain.request().url().encodedPath().contains("oauth2/token") -> chain.proceed(chain.request()).newBuilder().code(400).build()
        else -> chain.proceed(chain.request())
    }
}
