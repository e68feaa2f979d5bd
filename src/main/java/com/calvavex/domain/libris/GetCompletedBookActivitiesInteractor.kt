/*
 * Answers the host's request for a book's completed activity ids with an empty list for any book
 * id, computed in a task submitted to an executor.
 */
package com.calvavex.domain.libris

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librissdk.external.domain.GetCompletedBookActivitiesIdsFromHostInteractor

class GetCompletedBookActivitiesInteractor @Inject constructor(
    executor: ListeningExecutorService
) : GetCompletedBookActivitiesIdsFromHostInteractor(executor) {

    /**
     * The task runs on the executor passed to invoke rather than the one given to the superclass
     * constructor, and the bookId argument is ignored.
     */
    public override fun invoke(bookId: String, executor: ListeningExecutorService): ListenableFuture<List<String>> {
        return executor.submit(Callable {
            // Book activities are not used in this project
            emptyList<String>()
        })
    }
}
