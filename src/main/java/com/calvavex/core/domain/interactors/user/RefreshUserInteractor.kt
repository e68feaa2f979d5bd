/*
 * Refreshes a non-anonymous user from the network and saves the result, and does nothing for users
 * of type ANONYMOUS or NONE. Inner calls run on DirectExecutor and are awaited with get, so they
 * happen in order inside the task submitted to the chosen executor.
 */
package com.calvavex.core.domain.interactors.user

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.datasource.repository.spec.NetworkSpecification
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class RefreshUserInteractor @Inject constructor(private val executor: ListeningExecutorService, private val getUserInteractor: GetUserInteractor, private val saveUserInteractor: SaveUserInteractor, private val isAnonymousUserInteractor: IsAnonymousUserInteractor, private val logger: Logger) {

    @JvmOverloads operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> =
        executor.submit(Callable {
            val userType = isAnonymousUserInteractor.execute(DirectExecutor).get()
            // For ANONYMOUS or NONE the future completes with Unit without any fetch or save.
            if (userType != IsAnonymousUserInteractor.Type.ANONYMOUS && userType != IsAnonymousUserInteractor.Type.NONE) {
                // A network failure propagates out of get and fails the returned future, unlike a
                // save failure, which is caught below.
                val user = getUserInteractor.execute(NetworkSpecification(), DirectExecutor).get()
                // Failures while saving the refreshed user are ignored
                @Suppress("UNCHECKED_CAST")
                val ignoringErrors = Futures.catching(saveUserInteractor.execute(user, DirectExecutor) as ListenableFuture<Any?>,
                        Throwable::class.java, Function<Throwable, Any?> { Unit }, DirectExecutor)
                // Blocking here makes the future complete only after the save has finished or its
                // error has been discarded.
                Futures.transform(ignoringErrors, Function<Any?, Unit> { it!!; Unit }, DirectExecutor)
                        .get()
            }
        })
}
