/*
 * Runs the IP-location read on a background executor and returns a future of the resulting
 * GeolocationInfo. The submitted task calls the wrapped GetInteractor with the fixed
 * IpLocationQuery and then blocks on that inner future.
 */
package com.calvavex.core.iplocation.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.model.GeolocationInfo
import com.calvavex.core.iplocation.data.query.IpLocationQuery
import java.util.concurrent.Callable

class GetIpLocationInteractor(private val executor: ListeningExecutorService,
                              private val getInteractor: GetInteractor<GeolocationInfo>) {

    @JvmOverloads
    operator fun invoke(operation: Operation, executor: ListeningExecutorService = this.executor): ListenableFuture<GeolocationInfo> {
        return executor.submit(Callable {
            // The inner future is awaited inside the task. The outer future completes only after
            // the inner one does, and any inner failure becomes the outer future's failure.
            getInteractor(query = IpLocationQuery, operation = operation, executor = DirectExecutor).get()
        })
    }
}
