/*
 * Abstract asynchronous query that yields a Boolean for a book id and integer version.
 */
package org.calvavex.librissdk.external.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService

abstract class IsBookDownloadedFromHostInteractor(private val executor: ListeningExecutorService) {
    /**
     * Omitting executor uses the constructor's executor.
     */
    abstract operator fun invoke(
            bookId: String,
            bookVersion: Int,
            executor: ListeningExecutorService = this.executor
    ): ListenableFuture<Boolean>
}
