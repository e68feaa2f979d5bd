/*
 * Fetches one page of recommended books, sorted by date in descending order, as a task on an
 * executor. The caller's offset and limit pass unchanged to the recommended-books interactor. That
 * interactor runs on DirectExecutor inside the submitted task, so its result becomes this future's
 * result.
 */
package com.calvavex.domain.interactors.books

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.GetRecommendedBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book

class GetBooksFeaturedInteractor @Inject constructor(private val getRecommendedBooksInteractor: GetRecommendedBooksInteractor,
                                                     private val cacheSyncOperation: CacheSyncOperation,
                                                     private val executor: ListeningExecutorService) {

    /**
     * The operation defaults to the injected CacheSyncOperation, and any Operation a caller passes
     * is forwarded unchanged.
     */
    @JvmOverloads
    operator fun invoke(offset: Int,
                        limit: Int,
                        operation: Operation = cacheSyncOperation,
                        executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> = executor.submit(Callable {
        // DATE_DESC is fixed, so callers cannot pick a sort order. A failed lookup makes get()
        // throw, which fails the returned future.
        getRecommendedBooksInteractor(offset, limit, BooksQuerySortType.DATE_DESC, operation, DirectExecutor).get()
    })
}
