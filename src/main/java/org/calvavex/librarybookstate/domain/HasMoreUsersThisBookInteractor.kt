/*
 * Checks stored BookState records for a book id and version using a query with no user id,
 * returning true when the query finds none. The lookup runs inline via DirectExecutor inside one
 * task on the given or injected executor.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.model.BookState

class HasMoreUsersThisBookInteractor(
        private val executor: @JvmSuppressWildcards ListeningExecutorService,
        private val getInteractor: @JvmSuppressWildcards GetAllInteractor<BookState>) {

    operator fun invoke(executor: @JvmSuppressWildcards ListeningExecutorService = this.executor, bookId: String, bookVersion: String): ListenableFuture<Boolean> {
        return executor.submit(Callable<Boolean> {
            val hasMoreUsersThisBookQuery = HasMoreUsersThisBookQuery(bookId, bookVersion)
            // isEmpty() makes an empty result yield true and a non-empty one false.
            getInteractor(hasMoreUsersThisBookQuery, executor = DirectExecutor).get().isEmpty()
        })
    }
}
