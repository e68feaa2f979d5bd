/*
 * Records a reading position for a book and returns it paired with the resource it points to. The
 * single invoke submits one task to the executor; inside it the book id lookup, the session save
 * and the resource load run one after another, each on DirectExecutor and blocked on with get(),
 * so each step sees the previous step's result. An exception in any step fails the returned
 * future.
 */
package org.calvavex.reader.domain.interactors.progress

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import org.calvavex.reader.booksession.model.BookSession
import org.calvavex.reader.booksession.provider.BookSessionProvider
import org.calvavex.reader.data.domain.GetBookIdInteractor
import org.calvavex.reader.domain.interactors.resources.GetResourceInteractor
import org.calvavex.reader.domain.model.BookProgress

class SetBookProgressInteractor constructor(
    private val getBookIdInteractor: GetBookIdInteractor,
    private val getResourceInteractor: GetResourceInteractor,
    private val sessionProvider: BookSessionProvider,
    private val executor: ListeningExecutorService = AppExecutor
) {

    /**
     * The executor can be overridden per call; nested interactors run inline on DirectExecutor so
     * the whole sequence stays on one worker thread.
     */
    operator fun invoke(href: String, progress: Float, executor: ListeningExecutorService = this.executor): ListenableFuture<BookProgress>
            = executor.submit(Callable {
        // Load Book Id
        val bookId = getBookIdInteractor(DirectExecutor).get()

        // Create BookSession object and store it
        val session = BookSession(bookId, progress, href)
        // The resource href and the progress used below come from the stored result, not from the
        // arguments, so the returned BookProgress reflects what the provider saved.
        val result = sessionProvider.putBookSessionInteractor(session, DirectExecutor).get()

        // Load the stored session's resource
        val resource = getResourceInteractor(result.href, DirectExecutor).get()

        // Combine resource and stored progress
        BookProgress(resource, result.progress)
    })
}
