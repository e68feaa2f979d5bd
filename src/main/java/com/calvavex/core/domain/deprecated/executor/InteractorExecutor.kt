package com.calvavex.core.domain.deprecated.executor

import com.calvavex.core.domain.deprecated.Interactor
import java.util.concurrent.Executor

/**
 * Runs deprecated interactors off the caller's thread; executor is the thread pool they run on.
 */
@Deprecated("Interactors return ListenableFutures now")
interface InteractorExecutor {

    val executor: Executor

    /**
     * The parameter is declared nullable, so callers may pass null here.
     */
    fun run(interactor: Interactor?)
}
