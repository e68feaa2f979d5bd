/*
 * Fetches the public IP through the injected get interactor and returns only its ip string. It
 * runs on the executor passed to the call, or on the default one.
 */
package com.calvavex.core.ip

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.ip.domain.model.PublicIp
import java.util.concurrent.Callable

import javax.inject.Inject

class GetPublicIpInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getInteractor: GetInteractor<PublicIp>
) {
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<String> {
        return executor.submit(Callable {
            // The inner get runs directly on this worker thread. get() blocks until it completes,
            // or rethrows its failure into the outer future.
            getInteractor(executor = DirectExecutor).get().ip
        })
    }
}
