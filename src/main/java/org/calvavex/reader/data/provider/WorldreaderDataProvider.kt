/*
 * Sets up a network-backed EPUB provider for one book version, with fetched resources read from
 * and written to storage. The endpoint picks the base URL, and credentials, book, country, date,
 * project, image and network-quality settings go into the network data source. All three data
 * sources come from one DataSourceProvider held at file level and created on first use.
 */
package org.calvavex.reader.data.provider

import android.content.Context
import com.mobilejazz.logger.library.Logger
import org.calvavex.reader.data.dataprovider.datasources.provider.BookImageSettings
import org.calvavex.reader.data.dataprovider.datasources.provider.DataSourceProvider
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker
import java.util.Date
import org.calvavex.common.server.ServerSetting

/**
 * File-level, so it lives as long as the process and is shared by every provider built here.
 */
private var cachedDataSourceProvider: DataSourceProvider? = null

/**
 * Stores the application context, not the one passed in. Later calls return the first instance
 * even when given a different context.
 */
private fun dataSourceProvider(context: Context): DataSourceProvider {
    if (cachedDataSourceProvider == null)
        cachedDataSourceProvider = DataSourceProvider(context.applicationContext)
    return cachedDataSourceProvider!!
}

internal class WorldreaderDataProvider(endpoint: Endpoint,
                                       apiClient: String,
                                       apiToken: String,
                                       bookId: String,
                                       version: String,
                                       createdAt: Date,
                                       country: String,
                                       projectId: Int? = null,
                                       logger: Logger? = null,
                                       context: Context,
                                       networkQualityChecker: NetworkQualityChecker,
                                       bookImageSettings: BookImageSettings) :
        EpubNetworkStorageProvider(
                bookId = bookId,
                version = version,
                getNetworkDataSource = dataSourceProvider(context).provideGetNetworkDataSource(
                        baseUrl = when (endpoint) {
                            /**
                             * This `when` is an expression over the enum, so it must cover every
                             * Endpoint value. Adding a value requires a URL branch here.
                             */
                            Endpoint.QA -> ServerSetting.url("https://staging.service.example/v1/")
                            Endpoint.PRODUCTION -> ServerSetting.url("https://prod.service.example/v1/")
                        },
                        apiClientId = apiClient,
                        apiToken = apiToken,
                        bookId = bookId,
                        bookVersion = version,
                        country = country,
                        createdAt = createdAt,
                        projectId = projectId,
                        imageSettings = bookImageSettings,
                        networkQualityChecker = networkQualityChecker,
                        logger = logger
                ),
                getCacheDataSource = dataSourceProvider(context).provideGetStorageDataSource(),
                putCacheDataSource = dataSourceProvider(context).providePutStorageDataSource()
        ) {

    // Used only to choose the base URL above.
    internal enum class Endpoint { QA, PRODUCTION }
}
