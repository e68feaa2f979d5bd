/*
 * Reads single entries out of the zip archive at ePubPath and returns each one as a
 * ResourceStream. get accepts only GetResourceQuery and opens the archive anew for every request.
 * The archive stays open until the caller closes the returned stream. Failures are wrapped in
 * IOException and delivered through the returned future.
 */
package org.calvavex.reader.data.dataprovider.datasources.filesystem

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.reader.data.dataprovider.queries.GetResourceQuery
import org.calvavex.reader.data.model.ResourceStream
import java.io.FilterInputStream
import java.io.IOException
import java.util.concurrent.Callable
import java.util.zip.ZipFile

class ResourceFileDataSource(internal val ePubPath: String) : GetDataSource<ResourceStream> {

    @Throws(IOException::class)
    private fun getResource(ePubPath: String, resource: String): ResourceStream {
        // Declared outside the try so the catch can close an archive that opened before a later
        // step failed.
        var zipFile: ZipFile? = null
        try {
            val zip = ZipFile(ePubPath)
            zipFile = zip
            // The entry can only be read while the archive is open, so closing this stream is what
            // closes the zip; the caller owns the stream and must close it.
            val stream = object : FilterInputStream(zip.getInputStream(zip.getEntry(resource))) {
                override fun close() {
                    try {
                        super.close()
                    } finally {
                        zip.close()
                    }
                }
            }
            return ResourceStream(stream)
        } catch (e: Exception) {
            try {
                zipFile?.close()
            } catch (closeError: IOException) {
                e.addSuppressed(closeError)
            }
            throw IOException("Couldn't read resource: $resource", e)
        }
    }

    override fun notSupportedQuery(): Nothing {
        return super.notSupportedQuery()
    }

    override operator fun get(query: Query): ListenableFuture<ResourceStream> {
        // Exceptions thrown inside the Callable, including the one from notSupportedQuery, fail
        // the returned future instead of propagating out of get.
        return MoreExecutors.listeningDecorator(DirectExecutor).submit(Callable {
            if (query is GetResourceQuery) {
                return@Callable getResource(ePubPath, query.resource)
            }
            notSupportedQuery()
        })
    }

    /**
     * Listing is not offered: the returned future always fails with UnsupportedOperationException.
     */
    override fun getAll(query: Query): ListenableFuture<List<ResourceStream>> {
        return MoreExecutors.listeningDecorator(DirectExecutor).submit(Callable<List<ResourceStream>> {
            throw UnsupportedOperationException()
        })
    }
}
