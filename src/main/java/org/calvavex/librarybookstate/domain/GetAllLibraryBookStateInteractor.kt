/*
 * Loads every BookState stored for the current user. The user id is resolved first and then used
 * to build the all-objects query, both steps running inline inside one task submitted to the given
 * or injected executor.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.model.BookState
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor

class GetAllLibraryBookStateInteractor(
        private val executor: @JvmSuppressWildcards ListeningExecutorService,
        private val getLibraryBook: @JvmSuppressWildcards GetAllInteractor<BookState>,
        private val getUserIdRequiredInteractor: @JvmSuppressWildcards GetUserIdRequiredInteractor) {

    operator fun invoke(executor: @JvmSuppressWildcards ListeningExecutorService = this.executor): ListenableFuture<List<BookState>> {
        return executor.submit(Callable<List<BookState>> {
            // A failure here makes get() throw, so the returned future fails before any query
            // runs.
            val userId = getUserIdRequiredInteractor(executor = DirectExecutor).get()

            val keyQuery = UserLibraryBookStateAllObjectsQuery(userId)

            getLibraryBook(keyQuery, executor = DirectExecutor).get()
        })
    }
}
