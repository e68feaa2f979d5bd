/*
 * Builds the current reading progress in one task: it resolves the book id, loads that book's
 * session, and turns the session href into a resource paired with the stored progress. The steps
 * block one after another, each needing the previous result.
 */
package org.calvavex.reader.domain.interactors.progress

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.booksession.interactor.GetBookSessionInteractor
import org.calvavex.reader.data.domain.GetBookIdInteractor
import org.calvavex.reader.domain.interactors.resources.GetInitialResourceInteractor
import org.calvavex.reader.domain.interactors.resources.GetResourceInteractor
import org.calvavex.reader.domain.model.BookProgress

class GetBookProgressInteractor(
    private val getBookIdInteractor: GetBookIdInteractor,
    private val getResourceInteractor: GetResourceInteractor,
    private val getBookSessionInteractor: GetBookSessionInteractor,
    private val getInitialResourceInteractor: GetInitialResourceInteractor,
    private val executor: ListeningExecutorService = AppExecutor
) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<BookProgress> {
        return executor.submit(Callable {
            try {
                val bookId = getBookIdInteractor(DirectExecutor).get()
                val bookSession = getBookSessionInteractor(bookId, DirectExecutor).get()
                val currentResource = getResourceInteractor(bookSession.href, DirectExecutor).get()
                return@Callable BookProgress(currentResource, bookSession.progress)
            } catch (e: Exception) { // fall back to the initial resource
                return@Callable BookProgress(getInitialResourceInteractor(DirectExecutor).get(), 0f)
            }
        })
    }
}
