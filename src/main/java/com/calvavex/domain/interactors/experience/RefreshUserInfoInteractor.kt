/*
 * Fetches the user's info, using a main sync when the device is reachable and a cache read
 * otherwise, and retries from cache when the first read reports missing data. The whole sequence
 * runs as one task on the given executor, with each inner call made on DirectExecutor and blocked
 * on so it stays on that task's thread.
 */
package com.calvavex.domain.interactors.experience

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import org.calvavex.common.reachability.Reachability
import org.calvavex.librissdk.experience.domain.GetUserInfoInteractor
import org.calvavex.librissdk.experience.domain.model.UserInfo

class RefreshUserInfoInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val reachability: Reachability,
    private val getUserInfoInteractor: GetUserInfoInteractor,
    private val logger: Logger
) {

    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<UserInfo> {
        return executor.submit(Callable {
            try {
                // get() wraps the inner failure in ExecutionException, which is why the catch
                // unwraps it before checking for DataNotFoundException.
                getUserInfoInteractor(operation = if (reachability.isReachable) MainSyncOperation else CacheOperation(), executor = DirectExecutor).get()
            } catch (throwable: Throwable) {
                // Fall back to the cached user info when the data could not be found
                if (throwable.unwrap(ExecutionException::class.java) is DataNotFoundException) {
                    getUserInfoInteractor(CacheOperation(), executor = DirectExecutor).get()
                } else {
                    // Any other error is rethrown as caught, still wrapped if it came from get(),
                    // and fails the returned future.
                    throw throwable
                }
            }
        })
    }
}
