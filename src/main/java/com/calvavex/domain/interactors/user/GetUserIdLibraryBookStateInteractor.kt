/*
 * Supplies the library book state provider with the current user's id by loading the stored user
 * on the given executor and returning its id as the future's value.
 */
package com.calvavex.domain.interactors.user

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import java.util.concurrent.Callable
import javax.inject.Inject
import org.calvavex.librarybookstate.provider.GetUserIdRequiredInteractor

class GetUserIdLibraryBookStateInteractor @Inject constructor(
    private val getUserInteractor: GetUserInteractor,
    executor: ListeningExecutorService
) : GetUserIdRequiredInteractor(executor) {

    override operator fun invoke(executor: ListeningExecutorService): ListenableFuture<String> {
        return executor.submit(Callable {
            val spec = UserStorageSpecification()
            // DirectExecutor keeps the lookup on this worker thread; get() blocks, and a lookup
            // failure fails the returned future.
            val getUserFuture = getUserInteractor.execute(spec, DirectExecutor)
            return@Callable getUserFuture.get().id
        })
    }
}
