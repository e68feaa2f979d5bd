/*
 * Treats the user as a guest exactly when a guest token is stored, delegating the check to
 * HasGuestUserTokenInteractor.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject

class IsGuestUserInteractor @Inject constructor(private val executor: ListeningExecutorService,
                                   private val hasGuestUserTokenInteractor: HasGuestUserTokenInteractor) {
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> {
        return executor.submit(Callable<Boolean> {
            // The delegate runs on DirectExecutor, which keeps the check on this executor's
            // thread; its errors propagate as a failed future.
            hasGuestUserTokenInteractor.invoke(DirectExecutor).get()
        })
    }
}
