/*
 * Initializes with an Android context and optionally supplies an OkHttp interceptor.
 */
package org.calvavex.appinspector

import android.content.Context

import okhttp3.Interceptor

interface AppInspector {
    fun initialize(context: Context)

    fun provideHttpInterceptor(): Interceptor?
}
