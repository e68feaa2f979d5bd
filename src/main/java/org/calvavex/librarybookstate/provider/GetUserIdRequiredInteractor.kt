/*
 * Base for an asynchronous lookup of the required user id; subclasses return it as a
 * ListenableFuture, running on the constructor's executor unless the caller passes another one.
 */
package org.calvavex.librarybookstate.provider

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService

abstract class GetUserIdRequiredInteractor(private val executor: ListeningExecutorService) {

    abstract operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<String>

}
