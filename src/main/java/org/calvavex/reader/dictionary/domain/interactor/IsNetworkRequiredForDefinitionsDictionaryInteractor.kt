/*
 * Declares an asynchronous yes/no check of whether definitions need the network, leaving the
 * answer to subclasses. Callers may pass an executor; otherwise the constructor's one is used,
 * which defaults to DirectExecutor.
 */
package org.calvavex.reader.dictionary.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor

abstract class IsNetworkRequiredForDefinitionsDictionaryInteractor(private val executor: ListeningExecutorService = DirectExecutor) {
    abstract operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean>
}
