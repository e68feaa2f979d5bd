/*
 * Reports whether the privacy screen has been marked as shown by reading the stored
 * PrivacyScreenState under its fixed key. The read runs on the chosen executor. The outer wrapper
 * runs on a direct executor, so invoke blocks the calling thread until the read finishes and
 * returns a future that is already complete.
 */
package com.calvavex.domain.interactors.appState

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.domain.interactor.GetInteractor
import com.mobilejazz.harmony.kotlin.core.repository.operation.DefaultOperation
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.domain.model.PrivacyScreenState
import java.util.concurrent.Callable
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.JvmOverloads

@Singleton
class IsPrivacyScreenShownInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val getInteractor: GetInteractor<PrivacyScreenState>,
) {
    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Boolean> {
        return MoreExecutors.listeningDecorator(DirectExecutor).submit(Callable<Boolean> {
            try {
                Futures.transform(
                    getInteractor(
                        PrivacyScreenStateKeyQuery(),
                        DefaultOperation,
                        executor
                    ),
                    Function { it!!.isShown }, DirectExecutor
                ).get()
            } catch (e: Exception) {
                // A failed read, or a null stored value that trips the non-null check, gives
                // false, so the screen counts as not shown.
                false
            }
        })
    }
}
