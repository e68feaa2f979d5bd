/*
 * Inspector that ignores initialization and never supplies an HTTP interceptor.
 */
package org.calvavex.appinspector

import android.content.Context

import okhttp3.Interceptor

class EmptyAppInspector : AppInspector {
    override fun initialize(context: Context) {}
    override fun provideHttpInterceptor(): Interceptor? = null
}
