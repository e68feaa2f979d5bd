/*
 * Fetches the current user's BookState for a single book id and version. The user lookup and the
 * fetch run in sequence inside one task on the given or injected executor.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.model.BookState
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor

class GetLibraryBookStateInteractor(
        private val executor: @JvmSuppressWildcards ListeningExecutorService,
        private val getLibraryBook: @JvmSuppressWildcards GetInteractor<BookState>,
        private val getUserIdRequiredInteractor: @JvmSuppressWildcards GetUserIdRequiredInteractor) {

    operator fun invoke(executor: @JvmSuppressWildcards ListeningExecutorService = this.executor, bookId: String, bookVersion: String): ListenableFuture<BookState?> {
        return executor.submit(Callable<BookState?> {
            // Runs inline via DirectExecutor; the resulting user id becomes part of the key query
            // together with the book id and version.
            val userId = getUserIdRequiredInteractor(executor = DirectExecutor).get()

            val userLibraryBookStateVersionQuery = UserLibraryBookStateVersionQuery(userId, bookId, bookVersion)
            // get() blocks until the inner call finishes; any failure propagates and fails the
            // outer future.
            getLibraryBook(userLibraryBookStateVersionQuery, executor = DirectExecutor).get()
        })
    }
}
