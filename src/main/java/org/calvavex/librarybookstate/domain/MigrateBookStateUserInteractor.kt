/*
 * Moves every book state stored under one user id to another user id. It returns a future that
 * completes with true when done, or false if the old user's states cannot be listed. Each listed
 * state is written under the new user's key first, and its old key is deleted only after that
 * write has finished. Every inner call runs on DirectExecutor and is awaited with get(), so the
 * migration runs one state at a time within a single submitted task.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetAllInteractor
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.model.BookState

class MigrateBookStateUserInteractor(private val executor: ListeningExecutorService,
                                     private val getLibraryBook: GetAllInteractor<BookState>,
                                     private val putLibraryBookStateInteractor: PutInteractor<BookState>,
                                     private val deleteLibraryBookStateInteractor: DeleteInteractor) {

    operator fun invoke(executor: ListeningExecutorService = this.executor,
                        oldUserId: String,
                        newUserId: String): ListenableFuture<Boolean> {
        return executor.submit(Callable {
            val keyQuery = UserLibraryBookStateAllObjectsQuery(oldUserId)
            val list = try {
                getLibraryBook(keyQuery, executor = DirectExecutor).get()
            } catch (e: Exception) {
                // Only a listing failure maps to false. A failed put or delete later on escapes
                // the Callable and fails the future, and states moved before it stay under the new
                // user.
                return@Callable false
            }

            list
                    .forEach { bookState ->
                        val bookId = bookState.id
                        val bookVersion = bookState.version

                        val putKeyQuery = UserLibraryBookStateVersionQuery(newUserId, bookId, bookVersion)
                        val bookStateResult = BookState(
                                id = bookId,
                                version = bookVersion
                        )

                        putLibraryBookStateInteractor(
                                m = bookStateResult,
                                query = putKeyQuery,
                                executor = DirectExecutor)
                                .get()

                        // The old key is rebuilt from the same book id and version, so it matches
                        // the entry that was listed.
                        val deleteKeyQuery = UserLibraryBookStateVersionQuery(oldUserId, bookId, bookVersion)
                        deleteLibraryBookStateInteractor(deleteKeyQuery, executor = DirectExecutor).get()
                    }

            // An empty list also yields true, with nothing written or deleted.
            return@Callable true
        })
    }

}
