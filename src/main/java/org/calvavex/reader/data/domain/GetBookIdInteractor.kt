/*
 * Base for book id sources; each subclass supplies invoke, whose executor defaults to the one
 * given at construction.
 */
package org.calvavex.reader.data.domain

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService

abstract class GetBookIdInteractor(private val executor: ListeningExecutorService) {

    abstract operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<String>

}
