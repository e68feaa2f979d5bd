/*
 * Returns the Book records for the books the user has finished, on a background executor. The
 * finished user books are fetched first, then their ids go with offset and limit to
 * getBooksInteractor under the injected CacheSyncOperation; both calls run on DirectExecutor and
 * block.
 */
package com.calvavex.core.domain.interactors.user.userbooks

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book

class GetBooksFinishedInteractor @Inject constructor(
        private val executor: ListeningExecutorService,
        private val getFinishedUserBooksInteractor: GetFinishedUserBooksInteractor,
        private val getBooksInteractor: GetBooksInteractor,
        private val cacheSyncOperation: CacheSyncOperation) {

    @JvmOverloads
    operator fun invoke(offset: Int = 0, limit: Int = Int.MAX_VALUE, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> = executor.submit(Callable {
        fetchFinishedBooks(offset, limit)
    })

    private fun fetchFinishedBooks(offset: Int, limit: Int): List<Book> {
        val finishedUserBooks = getFinishedUserBooksInteractor.execute(DirectExecutor).get()
        // With no finished books the second interactor is not called and an empty list is
        // returned.
        return if (finishedUserBooks.isNotEmpty()) {
            getBooksInteractor.invoke(offset = offset, limit = limit, bookIds = finishedUserBooks.map { b -> b.bookId },
                    operation = cacheSyncOperation, executor = DirectExecutor).get()
        } else emptyList()
    }

}
