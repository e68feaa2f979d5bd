/*
 * Deletes the stored session of the current book by first resolving the book id and then asking
 * the session provider to delete that id's session, both inside one task on the given executor.
 */
package org.calvavex.reader.domain.interactors.progress

import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import java.util.concurrent.Future
import org.calvavex.reader.booksession.provider.BookSessionProvider
import org.calvavex.reader.data.domain.GetBookIdInteractor

class DeleteBookProgressInteractor(
    private val getBookIdInteractor: GetBookIdInteractor,
    private val sessionProvider: BookSessionProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): Future<Unit> {
        return executor.submit(Callable {
            // Blocks on the id lookup, since the delete below needs it; a failure here or in the
            // delete fails the returned Future.
            val bookId = getBookIdInteractor(DirectExecutor).get()
            sessionProvider.deleteBookSessionInteractor(bookId).get()
            // Unit makes the Callable match Future<Unit>.
            Unit
        })
    }
}
