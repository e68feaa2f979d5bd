/*
 * Reads the stored guest user token under GuestUserTokenQuery on the given executor, or on the
 * injected one by default.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.guestuser.data.query.GuestUserTokenQuery
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import java.util.concurrent.Callable

class GetGuestUserTokenInteractor(private val executor: ListeningExecutorService, private val getInteractor: GetInteractor<GuestUserToken>) {
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<GuestUserToken> {
        // The inner get runs on DirectExecutor and is blocked on, so the whole read stays on the
        // outer executor's thread and any read error fails the returned future.
        return executor.submit(Callable { getInteractor(query = GuestUserTokenQuery, executor = DirectExecutor).get() })
    }
}
