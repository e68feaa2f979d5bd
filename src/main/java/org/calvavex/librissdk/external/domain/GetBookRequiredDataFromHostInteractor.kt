/*
 * Abstract asynchronous source of BookRequiredData, delivered as a Guava ListenableFuture.
 */
package org.calvavex.librissdk.external.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService

abstract class GetBookRequiredDataFromHostInteractor(private val executor: ListeningExecutorService) {
    /**
     * Omitting executor falls back to the constructor's executor.
     */
    abstract operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<BookRequiredData>
}
