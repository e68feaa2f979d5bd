/*
 * Forwards each OkHttp logging-interceptor line to the Logger at debug level under the
 * DictionaryHttpLogging tag.
 */
package org.calvavex.reader.dictionary.provider

import com.mobilejazz.logger.library.Logger

import okhttp3.logging.HttpLoggingInterceptor

internal class HttpLogger(private val logger: Logger) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        logger.d("DictionaryHttpLogging", message)
    }
}
