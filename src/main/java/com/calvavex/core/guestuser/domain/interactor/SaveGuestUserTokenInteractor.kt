/*
 * Saves a guest user token through the injected put interactor and returns a future of the stored
 * token. The work runs on the executor passed to each call, or on the constructor's executor by
 * default.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.guestuser.data.query.GuestUserTokenQuery
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import java.util.concurrent.Callable

class SaveGuestUserTokenInteractor(
    private val executor: ListeningExecutorService,
    private val putInteractor: PutInteractor<GuestUserToken>
) {

    operator fun invoke(
        guestUserToken: GuestUserToken,
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<GuestUserToken> {
        return executor.submit(Callable {
            // DirectExecutor runs the put on the pool thread already serving this task, so get()
            // waits without queuing a second task. A failed put rethrows here and fails the
            // returned future.
            putInteractor(
                m = guestUserToken,
                query = GuestUserTokenQuery,
                executor = DirectExecutor
            ).get()
        })
    }
}
