/*
 * Answers whether a guest user token is stored by trying to read it. A successful read means true,
 * and a not-found error means false.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.calvavex.core.guestuser.data.query.GuestUserTokenQuery
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

class HasGuestUserTokenInteractor(private val executor: ListeningExecutorService,
                                  private val getInteractor: GetInteractor<GuestUserToken>) {
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> {
        return executor.submit(Callable<Boolean> {
            try {
                getInteractor(query = GuestUserTokenQuery, executor = DirectExecutor).get()
                return@Callable true
            } catch (e: Throwable) {
                // The exception is unwrapped from ExecutionException before the type check. Only
                // DataNotFoundException yields false; any other error rethrows the original
                // exception, so the future fails instead of reporting a missing token.
                when (e.unwrap(ExecutionException::class.java)) {
                    is DataNotFoundException -> return@Callable false
                    else -> throw e;
                }
            }
        })
    }
}
