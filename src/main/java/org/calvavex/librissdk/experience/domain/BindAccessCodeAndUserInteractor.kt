/*
 * Binds an unlock code to a user by running a put through the injected PutInteractor<UserInfo>,
 * keyed by a BindUnlockCodeAndUserQuery. The put runs with DirectExecutor and is awaited inside a
 * task submitted to the executor, so the returned future finishes only after the put succeeds or
 * fails. Server errors are turned into domain errors on the way out.
 */
package org.calvavex.librissdk.experience.domain

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import org.calvavex.librissdk.commons.data.network.error.ResourceForbiddenException
import org.calvavex.librissdk.commons.data.network.error.ResourceNotFoundException
import org.calvavex.librissdk.experience.domain.error.CodeAlreadyUnlockedException
import org.calvavex.librissdk.experience.domain.error.WrongCodeException
import org.calvavex.librissdk.experience.domain.model.UserInfo
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import javax.inject.Inject

class BindAccessCodeAndUserInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val putInteractor: PutInteractor<UserInfo>
) {
    /**
     * The executor parameter defaults to the injected one, so a caller may swap where the blocking
     * wait happens without changing how the put itself runs.
     */
    operator fun invoke(
        userId: String,
        unlockCode: String,
        executor: ListeningExecutorService = this.executor
    ): ListenableFuture<UserInfo> = executor.submit(Callable {
        // A null value is passed to the put, so the query alone carries the user id and the unlock
        // code.
        val query = BindUnlockCodeAndUserQuery(userId, unlockCode)
        // Maps server errors to domain errors; anything else is rethrown as is
        return@Callable Futures.catching(
            putInteractor(null, query, MainOperation, DirectExecutor),
            Throwable::class.java,
            Function<Throwable, UserInfo> {
                // The failure is unwrapped of ExecutionException before matching, so the when
                // tests the inner type: a forbidden response becomes CodeAlreadyUnlockedException
                // and a not-found one becomes WrongCodeException. The else branch rethrows the
                // original, still-wrapped throwable, not the unwrapped one.
                when (it!!.unwrap(ExecutionException::class.java)) {
                    is ResourceForbiddenException -> throw CodeAlreadyUnlockedException()
                    is ResourceNotFoundException -> throw WrongCodeException()
                    else -> throw it
                }
            }, DirectExecutor
        ).get()
    })
}
