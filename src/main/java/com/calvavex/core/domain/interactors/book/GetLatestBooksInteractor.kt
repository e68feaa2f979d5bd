/*
 * Fetches one page of books, newest first, optionally limited to some categories. A task on the
 * executor calls the books interactor on the same worker thread and waits for its result. The
 * injected cache-sync operation decides where the books are read from.
 */
package com.calvavex.core.domain.interactors.book

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.data.query.BooksQuerySortType
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.books.domain.model.Category

class GetLatestBooksInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getBooksInteractor: GetBooksInteractor,
    private val cacheSyncOperation: CacheSyncOperation,
) {

    /**
     * JvmOverloads lets Java callers leave out categories and executor. A null category list is
     * passed on as null category ids.
     */
    @JvmOverloads
    operator fun invoke(offset: Int, limit: Int, categories: List<Category>? = null, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> =
        executor.submit(
            Callable {
                // The inner call runs on DirectExecutor and its get() blocks. Any failure is
                // thrown out of the Callable, so the returned future fails with it.
                getBooksInteractor(
                    offset = offset,
                    limit = limit,
                    categoriesId = categories?.map { it.id },
                    sort = BooksQuerySortType.DATE_DESC,
                    operation = cacheSyncOperation,
                    executor = DirectExecutor,
                ).get()
            },
        )
}
