/*
 * Merges a guest user into a registered user as one task on a background executor, returning the
 * put's MergedGuestUser as a future. The task builds a MergeGuestUserQuery from the guest token
 * string and the user's id, runs the put on DirectExecutor and blocks on get(), so all the work
 * stays on the submitted task's thread.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.guestuser.data.query.MergeGuestUserQuery
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import com.calvavex.core.guestuser.domain.model.MergedGuestUser
import java.util.concurrent.Callable

class MergeGuestUserInteractor(
        private val executor: ListeningExecutorService,
        private val putInteractor: PutInteractor<MergedGuestUser>) {
    /**
     * The executor defaults to the injected one; a caller may pass another, such as
     * DirectExecutor, to run the merge on its own thread.
     */
    operator fun invoke(guestUserToken: GuestUserToken, user: User2, executor: ListeningExecutorService = this.executor): ListenableFuture<MergedGuestUser> =
            executor.submit(InteractorTask(guestUserToken, user))

    /**
     * Only the query carries data, since m is null; a failed put throws from get() and fails the
     * future from invoke.
     */
    private fun mergeGuestUser(guestUserToken: GuestUserToken, user: User2): MergedGuestUser =
            putInteractor.invoke(m = null, query = MergeGuestUserQuery(guestUserToken.token, user.id), executor = DirectExecutor).get()

    private inner class InteractorTask(
            private val guestUserToken: GuestUserToken,
            private val user: User2) : Callable<MergedGuestUser> {

        override fun call(): MergedGuestUser = mergeGuestUser(guestUserToken, user)
    }
}
