/*
 * Links every book of a collection to the user: on a background executor it fetches the
 * collection's books, then asks the user books repository to assign each one to the collection,
 * logging failures instead of propagating them.
 */
package com.calvavex.domain.interactors.user

import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.ext.getStackTraceAsString
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.common.callback.Callback
import com.calvavex.core.domain.model.user.UserBook
import com.calvavex.core.domain.repository.UserBooksRepository
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor

class AddCollectionToUserInteractor @Inject constructor(
    private val userBookRepository: UserBooksRepository,
    private val getCollectionBooksInteractor: GetCollectionBooksInteractor,
    private val logger: Logger,
    private val executor: ListeningExecutorService
) {

    operator fun invoke(collectionId: Int, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        return executor.submit(Callable {
            // DirectExecutor runs the book lookup on this worker thread and get() blocks until it
            // ends; if it fails, the exception fails the returned future and no book is assigned.
            val books = getCollectionBooksInteractor(collectionId = collectionId, executor = DirectExecutor).get()
            books.forEach { book ->
                userBookRepository.assignCollection(book.id, collectionId.toString(), object : Callback<Optional<UserBook>> {
                    override fun onSuccess(t: Optional<UserBook>) {
                        // Nothing to do
                    }

                    // Per-book failures are only logged, so the returned future still succeeds and
                    // the other books are still attempted.
                    override fun onError(t: Throwable) {
                        logger.w("AddCollectionToUserInteractor", "Error assigning collection book ${book.id} to user:\n${t.getStackTraceAsString()}")
                    }
                })
            }
        })
    }
}
