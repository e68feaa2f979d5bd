package org.calvavex.reader.data.dataprovider.datasources.provider

import com.mobilejazz.logger.library.Logger
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Forwards each OkHttp logging line to the app's Logger at debug level under the tag
 * ReaderHttpLogging.
 */
internal class HttpLogger(private val logger: Logger) : HttpLoggingInterceptor.Logger {

    override fun log(message: String) {
        logger.d("ReaderHttpLogging", message)
    }
}
