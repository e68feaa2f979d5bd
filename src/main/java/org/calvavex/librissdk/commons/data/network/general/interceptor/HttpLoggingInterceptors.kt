package org.calvavex.librissdk.commons.data.network.general.interceptor

import com.mobilejazz.logger.library.Logger

import okhttp3.logging.HttpLoggingInterceptor

object HttpLoggingInterceptors {

    /**
     * Every OkHttp log line goes out under this one tag, whichever client it comes from.
     */
    private const val TAG = "HttpLogging"

    /**
     * Routes OkHttp log lines to the shared logger at debug level under one fixed tag.
     */
    @JvmStatic
    fun logger(logger: Logger): HttpLoggingInterceptor.Logger =
            HttpLoggingInterceptor.Logger { message -> logger.d(TAG, message) }
}
