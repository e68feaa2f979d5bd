/*
 * Abstract asynchronous lookup of the completed activity ids for a given book id.
 */
package org.calvavex.librissdk.external.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService

abstract class GetCompletedBookActivitiesIdsFromHostInteractor(private val executor: ListeningExecutorService) {
    /**
     * Omitting executor uses the constructor's executor.
     */
    abstract operator fun invoke(bookId: String, executor: ListeningExecutorService = this.executor): ListenableFuture<List<String>>
}
