/*
 * Reports whether a book state exists for the current user, book and version, as a future of
 * Boolean. It first resolves the user id, then looks the state up with a version query built from
 * that id, the book id and the version. Both inner calls run on DirectExecutor, so they execute
 * within the one task submitted to the chosen executor.
 */
package org.calvavex.librarybookstate.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.librarybookstate.model.BookState
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor

class IsLibraryBookStateInteractor(private val executor: ListeningExecutorService,
                                   private val getLibraryBook: GetInteractor<BookState>,
                                   private val getUserIdRequiredInteractor: GetUserIdRequiredInteractor) {

    operator fun invoke(executor: ListeningExecutorService = this.executor,
                        bookId: String,
                        bookVersion: String): ListenableFuture<Boolean> {
        return executor.submit(Callable {
            // This call is outside the try, so a failed user id lookup fails the returned future
            // instead of yielding false.
            val userId = getUserIdRequiredInteractor(executor = DirectExecutor).get()
            val userLibraryBookStateVersionQuery = UserLibraryBookStateVersionQuery(userId, bookId, bookVersion)
            // Any failure of the lookup means the book state is not stored
            try {
                // The fetched state is discarded; only whether the call completes decides the
                // answer.
                getLibraryBook(userLibraryBookStateVersionQuery, executor = DirectExecutor).get()
                return@Callable true
            } catch (e: Exception) {
                return@Callable false
            }

        })

    }

}
