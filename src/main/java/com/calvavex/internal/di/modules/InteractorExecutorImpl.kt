/*
 * Adapts a Guava ListeningExecutorService to the InteractorExecutor interface. The executor
 * property returns the service itself, and run submits the interactor's run method as a task after
 * rejecting a null interactor with IllegalArgumentException.
 */
package com.calvavex.internal.di.modules

import com.google.common.util.concurrent.ListeningExecutorService
import com.calvavex.core.domain.deprecated.Interactor
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor
import java.util.concurrent.Executor

class InteractorExecutorImpl(private val service: ListeningExecutorService) : InteractorExecutor {

    override val executor: Executor
        get() = service

    override fun run(interactor: Interactor?) {
        requireNotNull(interactor) { "Interactor must not be null" }
        service.submit(Runnable { interactor.run() })
    }
}
