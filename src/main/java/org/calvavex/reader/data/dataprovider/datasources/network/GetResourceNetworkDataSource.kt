/*
 * Fetches one resource of a single book per call. The constructor fixes the book, its version,
 * creation date, country and optional project, and each GetResourceQuery adds only the path of the
 * resource. get builds the URL with resourceUrl, which asks imageQuality and imageResolution for
 * extra parameters when the path is an image. It then runs the OkHttp call synchronously and wraps
 * the open body in the decrypting stream. Nothing is cached or shared between calls, so image
 * quality is chosen afresh for every request.
 */
package org.calvavex.reader.data.dataprovider.datasources.network

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.io.IOException
import java.util.Date
import java.util.concurrent.Callable
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.calvavex.reader.data.dataprovider.datasources.network.image_quality.ImageResourceQuality
import org.calvavex.reader.data.dataprovider.datasources.network.image_quality.ImageResourceQualityProvider
import org.calvavex.reader.data.dataprovider.datasources.network.image_quality.ImageResourceResolution
import org.calvavex.reader.data.dataprovider.datasources.provider.BookImageSettings
import org.calvavex.reader.data.dataprovider.encryption.WorldreaderResourceEncriptionInputStream
import org.calvavex.reader.data.dataprovider.encryption.extension.toISOString
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.ResourceStream

/**
 * Streams one resource of a book from the resources host and decrypts it on the fly.
 *
 * GET {baseUrl}books/{bookId}/{bookVersion}/{path inside the EPUB}?country=..[&project_id=..];
 * images also carry the quality and resolution chosen by the book's image settings
 * (quality=low|medium|original, resolution=480x800|720x1280). The query's identifier is
 * "{bookId}/{bookVersion}". The body is AES/CBC with the key of the book (id, createdAt, version)
 * and the IV of the file (see WorldreaderResourceEncriptionInputStream).
 */
internal class GetResourceNetworkDataSource(
    private val baseUrl: String,
    private val okHttpClient: OkHttpClient,
    private val imageSettings: BookImageSettings,
    private val imageResourceQualityProvider: ImageResourceQualityProvider,
    private val bookId: String,
    private val bookVersion: String,
    private val createdAt: Date,
    private val country: String,
    private val projectId: Int?
) : GetDataSource<ResourceStream> {

    private companion object {
        /**
         * Lowercase only; isImage lowercases the extension before the lookup.
         */
        val IMAGE_EXTENSIONS = setOf("png", "jpg", "jpeg", "gif", "webp", "bmp", "svg")
    }

    /**
     * Runs the request on the calling thread: the returned future is complete when this returns.
     * A 404 fails it with DataNotFoundException, any other failure with IOException.
     */
    override fun get(query: Query): ListenableFuture<ResourceStream> {
        // Exceptions thrown inside the Callable, including an IOException from execute(), fail the
        // returned future instead of escaping get.
        return MoreExecutors.listeningDecorator(DirectExecutor).submit(Callable {
            // The smart cast to GetResourceQuery below compiles only because notSupportedQuery()
            // never returns.
            if (query !is GetResourceQuery) notSupportedQuery()

            val response = okHttpClient.newCall(Request.Builder().url(resourceUrl(query)).get().build()).execute()
            val body = response.body()
            if (!response.isSuccessful || body == null) {
                // The body is closed only on failure; on success its open stream is handed on, and
                // whoever reads the ResourceStream must close it to release the connection.
                response.close()
                // A 200 with no body also ends here and gives an IOException reading "status 200".
                if (response.code() == 404) throw DataNotFoundException("Resource not found: ${query.resource}")
                throw IOException("Couldn't download resource ${query.resource}: status ${response.code()}")
            }
            ResourceStream(
                WorldreaderResourceEncriptionInputStream(bookId, createdAt.toISOString(), bookVersion, query.resource, body.byteStream())
            )
        })
    }

    /**
     * Every call returns a future already failed with UnsupportedOperationException.
     */
    override fun getAll(query: Query): ListenableFuture<List<ResourceStream>> =
        MoreExecutors.listeningDecorator(DirectExecutor).submit(Callable<List<ResourceStream>> {
            throw UnsupportedOperationException()
        })

    private fun resourceUrl(query: GetResourceQuery): HttpUrl {
        val builder = HttpUrl.get(baseUrl).newBuilder()
            .addPathSegment("books")
            .addPathSegments(query.identifier)
            .addPathSegments(query.resource.removePrefix("/"))
            .addQueryParameter("country", country)
        // Omitted entirely when projectId is null.
        projectId?.let { builder.addQueryParameter("project_id", it.toString()) }
        if (isImage(query.resource)) {
            builder.addQueryParameter("quality", imageQuality().urlQualifier)
            builder.addQueryParameter("resolution", imageResolution().urlQualifier)
        }
        return builder.build()
    }

    /**
     * Drops any query part, then takes the text after the last dot: "img/Cover.JPG?v=2" gives
     * "jpg", an image, while "chapter1" has no dot, so it has no extension and is not an image.
     */
    private fun isImage(resource: String): Boolean =
        resource.substringBefore("?").substringAfterLast(".", "").lowercase() in IMAGE_EXTENSIONS

    /**
     * Fixed settings map one to one; NETWORK_QUALITY_DEPENDANT asks the provider on each image
     * request, so images of one book may come at different qualities.
     */
    private fun imageQuality(): ImageResourceQuality = when (imageSettings.quality) {
        BookImageSettings.Quality.LOW -> ImageResourceQuality.LOW
        BookImageSettings.Quality.MEDIUM -> ImageResourceQuality.MEDIUM
        BookImageSettings.Quality.ORIGINAL -> ImageResourceQuality.ORIGINAL
        BookImageSettings.Quality.NETWORK_QUALITY_DEPENDANT -> imageResourceQualityProvider.provideQuality()
    }

    private fun imageResolution(): ImageResourceResolution = when (imageSettings.resolution) {
        BookImageSettings.Resolution.LOW -> ImageResourceResolution.LOW
        BookImageSettings.Resolution.MEDIUM -> ImageResourceResolution.MEDIUM
    }
}
