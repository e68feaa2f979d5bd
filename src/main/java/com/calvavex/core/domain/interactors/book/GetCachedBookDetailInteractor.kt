/*
 * Gathers books for a list of ids one at a time from the cache and returns one page of them. All
 * the work runs in a single task on the given executor. Each id is looked up through the book
 * detail interactor on the worker thread itself and waited on, and books whose lookup fails are
 * left out. The books that remain are split into pages of `limit` books, and `offset` picks which
 * page is returned.
 */
package com.calvavex.core.domain.interactors.book

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.error.ObjectNotValidException
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor
import org.calvavex.librissdk.books.domain.model.Book

class GetCachedBookDetailInteractor @Inject constructor(
    private val getBookDetailInteractor: GetBookDetailInteractor,
    private val executor: ListeningExecutorService,
) {

    operator fun invoke(offset: Int, limit: Int, bookIds: List<String>, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> =
        executor.submit(
            Callable {
                val books = mutableListOf<Book>()
                for (bookId in bookIds) {
                    // Read each book from the cache, ignoring validation
                    val fetchedBooks = try {
                        // The predicate matches only ObjectNotValidException. DirectExecutor runs
                        // the lookup on this worker thread, so get() waits for it here.
                        listOf(getBookDetailInteractor(bookId, CacheOperation({ it is ObjectNotValidException }), DirectExecutor).get())
                    } catch (throwable: Throwable) {
                        // A failed lookup drops only that id, so the result can hold fewer books
                        // than bookIds.
                        emptyList()
                    }

                    books.addAll(fetchedBooks)
                }

                // Here offset is a page index, not an item index. For example, 5 books with limit
                // 2 give pages [2, 2, 1]: offset 2 returns the last page with one book, and offset
                // 3 returns an empty list. A limit of zero or less makes chunked throw. No ids
                // means no pages, so lastIndex is -1 and the result is empty.
                books.chunked(limit).let {
                    if (offset in 0..it.lastIndex) {
                        return@Callable it[offset]
                    } else {
                        return@Callable emptyList()
                    }
                }
            },
        )
}
