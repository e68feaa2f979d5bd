/*
 * Removes the current user's state record for one book version, then returns the
 * HasMoreUsersThisBookInteractor result for that version. The three steps run in order inside one
 * task on the given or injected executor, each inline via DirectExecutor.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor

class DeleteLibraryBookStateInteractor(
        private val executor: @JvmSuppressWildcards ListeningExecutorService,
        private val deleteInteractor: @JvmSuppressWildcards DeleteInteractor,
        private val hasMoreUsersThisBookInteractor: @JvmSuppressWildcards HasMoreUsersThisBookInteractor,
        private val getUserIdRequiredInteractor: @JvmSuppressWildcards GetUserIdRequiredInteractor) {

    operator fun invoke(executor: @JvmSuppressWildcards ListeningExecutorService = this.executor, bookId: String, bookVersion: String): ListenableFuture<Boolean> {
        return executor.submit(Callable<Boolean> {
            // Resolved first because the delete key needs it; if get() throws, nothing is deleted
            // and the returned future fails.
            val userId = getUserIdRequiredInteractor(executor = DirectExecutor).get()

            // Mark book as removed from our database after removed from app's resources
            val keyQuery = UserLibraryBookStateVersionQuery(userId, bookId, bookVersion)
            deleteInteractor(keyQuery, executor = DirectExecutor).get()

            // Runs after the delete so the removed record isn't counted; true means the query
            // found no records.
            hasMoreUsersThisBookInteractor(executor = DirectExecutor, bookId = bookId, bookVersion = bookVersion).get()
        })
    }
}
