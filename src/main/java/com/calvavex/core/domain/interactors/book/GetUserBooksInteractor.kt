/*
 * Turns the stored user-book records that match a specification into full books, ordered like the
 * local records. Inside one task, the user books are read from the repository, their book ids are
 * requested from the books interactor with item offset and limit, and the result is re-sorted into
 * local order. If that request throws anything, the books are read from the cache detail
 * interactor instead, and offset and limit are applied to that list.
 */
package com.calvavex.core.domain.interactors.book

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.datasource.spec.userbooks.UserBookStorageSpecification
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.repository.UserBooksRepository
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetBooksInteractor
import org.calvavex.librissdk.books.domain.model.Book

class GetUserBooksInteractor @Inject constructor(
    private val userBooksRepository: UserBooksRepository,
    private val getBooksInteractor: GetBooksInteractor,
    private val cacheSyncOperation: CacheSyncOperation,
    private val getCachedBookDetailInteractor: GetCachedBookDetailInteractor,
    private val executor: ListeningExecutorService,
) {

    /**
     * The defaults offset 0 and limit Int.MAX_VALUE return every matching book.
     */
    @JvmOverloads
    operator fun invoke(spec: UserBookStorageSpecification, offset: Int = 0, limit: Int = Int.MAX_VALUE, executor: ListeningExecutorService = this.executor): ListenableFuture<List<Book>> =
        executor.submit(
            Callable {
                // getUserBooks only counts what onSuccess added before getAll returned.
                val userBooks = getUserBooks(spec)
                if (userBooks.isEmpty()) {
                    // With no user books, no request is made.
                    return@Callable emptyList()
                }

                val bookIds = userBooks.map { it.bookId }

                try {
                    // Keep the order of the local query rather than the server's
                    val booksOrder = userBooks.withIndex().associate { (index, userBook) -> userBook.bookId to index }

                    getBooksInteractor(
                        offset = offset,
                        limit = limit,
                        bookIds = bookIds,
                        operation = cacheSyncOperation,
                        executor = DirectExecutor,
                    ).get().sortedBy { booksOrder[it.id] }
                } catch (throwable: Throwable) {
                    // The fallback reads its offset as a page index, so it fetches the whole first
                    // page and applies the item offset and limit to the result.
                    getCachedBookDetailInteractor(0, Int.MAX_VALUE, bookIds, DirectExecutor).get().drop(offset).take(limit)
                }
            },
        )

    /**
     * Collects the repository result into a local list and returns it once getAll has returned.
     */
    private fun getUserBooks(spec: UserBookStorageSpecification): List<UserBook> {
        val userBooks = mutableListOf<UserBook>()
        userBooksRepository.getAll(spec, object : Callback<Optional<List<UserBook>>> {
            override fun onSuccess(booksOptional: Optional<List<UserBook>>) {
                // An absent Optional adds nothing.
                userBooks += booksOptional.or(emptyList())
            }

            override fun onError(throwable: Throwable) {
                // The error leaves through the callback. It only reaches invoke and fails the
                // future if getAll calls back on this thread.
                throw throwable
            }
        })
        return userBooks
    }
}
