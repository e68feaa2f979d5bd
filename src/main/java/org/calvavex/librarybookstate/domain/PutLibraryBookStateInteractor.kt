/*
 * Stores a book state for the current user and returns the stored state as a future. The user id
 * is resolved first. A BookState built from the book id and version is then put under a version
 * query keyed by user id, book id and version. Both calls use DirectExecutor and block within the
 * single task submitted to the given executor.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.model.BookState
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor

class PutLibraryBookStateInteractor(private val executor: ListeningExecutorService,
                                    private val putLibraryBook: PutInteractor<BookState>,
                                    private val getUserIdRequiredInteractor: GetUserIdRequiredInteractor) {

    operator fun invoke(executor: ListeningExecutorService = this.executor,
                        bookId: String,
                        bookVersion: String): ListenableFuture<BookState> {
        return executor.submit(Callable {
            val userId = getUserIdRequiredInteractor(executor = DirectExecutor).get()

            val keyQuery = UserLibraryBookStateVersionQuery(userId, bookId, bookVersion)
            val bookStateResult = BookState(
                    id = bookId,
                    version = bookVersion
            )

            // The future completes with whatever the put yields. A failure here or in the user id
            // lookup fails that future.
            return@Callable putLibraryBook(
                    m = bookStateResult,
                    query = keyQuery,
                    executor = DirectExecutor)
                    .get()
        })
    }

}
