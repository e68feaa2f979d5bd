/*
 * Builds a fresh OkHttpClient and GetResourceNetworkDataSource each time a network data source is
 * requested. provideGetDataSource starts network-quality sampling, creates the client with the
 * base URL, credentials and optional logger, wraps the checker in an ImageResourceQualityProvider,
 * and passes all the book parameters to the data source.
 */
package org.calvavex.reader.data.dataprovider.datasources.provider

import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.logger.library.Logger
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.calvavex.reader.data.dataprovider.datasources.network.GetResourceNetworkDataSource
import org.calvavex.reader.data.dataprovider.datasources.network.image_quality.ImageResourceQualityProvider
import org.calvavex.reader.data.dataprovider.datasources.network.interceptors.RelativeUriPathFixerInterceptor
import org.calvavex.reader.data.dataprovider.datasources.network.interceptors.WorldreaderBooksServerInterceptor
import org.calvavex.reader.data.model.ResourceStream
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker
import java.util.Date

/**
 * Creates each network data-source instance when it's required
 */
internal class NetworkDataSourceProvider {

    private fun createOkHttpClient(baseUrl: String, apiClientId: String, apiToken: String, logger: Logger?): OkHttpClient {
        // Application interceptors run in the order added, so relative URLs are made absolute
        // before WorldreaderBooksServerInterceptor sees them; the base is prefixed by plain
        // concatenation, e.g. "/covers/1.jpg" with base "B" becomes "B/covers/1.jpg".
        var builder = OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .addInterceptor(RelativeUriPathFixerInterceptor(baseUrl))
                .addInterceptor(WorldreaderBooksServerInterceptor(apiToken, apiClientId))

        // Without a logger no logging interceptor is added, so HTTP traffic is not logged.
        if (logger != null) {
            val interceptor = HttpLoggingInterceptor(HttpLogger(logger)).apply {
                // BASIC logs request and response lines only, without headers or bodies.
                level = HttpLoggingInterceptor.Level.BASIC
            }
            builder = builder.addInterceptor(interceptor)
        }

        return builder.build()
    }

    fun provideGetDataSource(baseUrl: String,
                             apiClientId: String,
                             apiToken: String,
                             bookId: String,
                             bookVersion: String,
                             createdAt: Date,
                             country: String,
                             projectId: Int?,
                             imageSettings: BookImageSettings,
                             networkQualityChecker: NetworkQualityChecker,
                             logger: Logger?): GetDataSource<ResourceStream> {

        // Sampling starts on every call, before the checker is handed to the quality provider.
        networkQualityChecker.startSampling()

        val okHttpClient = createOkHttpClient(baseUrl, apiClientId, apiToken, logger)
        val imageResourceQualityProvider = ImageResourceQualityProvider(networkQualityChecker)
        return GetResourceNetworkDataSource(baseUrl, okHttpClient, imageSettings, imageResourceQualityProvider, bookId, bookVersion, createdAt, country, projectId)
    }
}
