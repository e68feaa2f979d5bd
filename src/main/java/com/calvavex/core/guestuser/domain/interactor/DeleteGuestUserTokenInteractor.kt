/*
 * Deletes the stored guest user token on a background executor, using the injected one when the
 * caller passes none.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.guestuser.data.query.GuestUserTokenQuery
import java.util.concurrent.Callable

class DeleteGuestUserTokenInteractor(private val executor: ListeningExecutorService,
                                     private val deleteInteractor: DeleteInteractor) {
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Unit> {
        // The inner delete runs on DirectExecutor and is awaited with get(), so it executes on the
        // outer executor's thread and any failure fails the returned future.
        return executor.submit(Callable { deleteInteractor(query = GuestUserTokenQuery, executor = DirectExecutor).get() })
    }
}
