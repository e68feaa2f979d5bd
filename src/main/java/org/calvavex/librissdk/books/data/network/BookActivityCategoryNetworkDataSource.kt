/*
 * Fetches a single activity category from the network and returns it as a future. Failures of the
 * API call are rethrown as whatever the error adapter builds from them. A successful entity then
 * has its icon downloaded under its code and its lastUpdate stamped with the current time. Both
 * stages run on DirectExecutor, so each one runs on the thread that completes the future before
 * it.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import org.calvavex.common.image.downloader.ImageDownloader
import org.calvavex.librissdk.books.data.model.BookActivityEntity
import org.calvavex.librissdk.books.data.query.BookActivityCategoryQuery
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BookActivityCategoryNetworkDataSource @Inject constructor(
    private val service: BookActivityCategoryApiService,
    private val errorAdapter: RetrofitErrorAdapter,
    private val imageDownloader: ImageDownloader
) : GetDataSource<BookActivityEntity.CategoryEntity> {

    override fun get(query: Query): ListenableFuture<BookActivityEntity.CategoryEntity> {
        // Reading query.code below compiles only because notSupportedQuery never returns, so any
        // other query type ends here.
        if (query !is BookActivityCategoryQuery) notSupportedQuery()
        // Network errors are translated by the error adapter before the icon is downloaded
        val future = Futures.catching(
            service.bookActivityCategory(query.code),
            Throwable::class.java,
            Function<Throwable, BookActivityEntity.CategoryEntity> { throw errorAdapter.of(it!!) },
            DirectExecutor
        )
        // Runs only on success, because a failure was already rethrown above; if download throws,
        // the returned future fails instead of yielding the entity.
        return Futures.transform(future, Function<BookActivityEntity.CategoryEntity, BookActivityEntity.CategoryEntity> {
            val entity = it!!
            imageDownloader.download(entity.code, entity.iconUrl)
            // The timestamp is set after the download call, so it records when this fetch finished
            // rather than when the request started.
            entity.lastUpdate = Date()
            entity
        }, DirectExecutor)
    }

    override fun getAll(query: Query): ListenableFuture<List<BookActivityEntity.CategoryEntity>> {
        throw UnsupportedOperationException("Not implemented")
    }
}
