/*
 * Creates a guest user through a put with a CreateGuestUserQuery, run as one task on a background
 * executor. The task reads the referrer and the analytics user info, then builds the query from
 * the analytics device id and the referrer's user and device ids, and returns the put's
 * GuestUserRegistered.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.domain.interactor.PutInteractor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.analytics.interactors.GetUserInfoAnalyticsInteractor
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor
import com.calvavex.core.guestuser.data.query.CreateGuestUserQuery
import com.calvavex.core.guestuser.domain.model.GuestUserRegistered
import java.util.concurrent.Callable
import javax.inject.Inject

class RegisterGuestUserInteractor @Inject constructor(
        private val executor: ListeningExecutorService,
        private val getReferrerInteractor: GetReferrerInteractor,
        private val getUserInfoAnalyticsInteractor: GetUserInfoAnalyticsInteractor,
        private val putUserInteractor: PutInteractor<GuestUserRegistered>
) {

    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<GuestUserRegistered> =
            executor.submit(InteractorTask())

    private fun registerGuestUser(): GuestUserRegistered {
        // Both reads run one after the other on the task's thread; if either fails, get() throws
        // and the put is never made.
        val referrer = getReferrerInteractor.execute(DirectExecutor).get()
        val userInfoAnalytics = getUserInfoAnalyticsInteractor.execute(DirectExecutor).get()

        // m is null, so only the query carries data; the put runs on DirectExecutor and its result
        // is awaited before returning.
        return putUserInteractor(m = null, query = CreateGuestUserQuery(userInfoAnalytics.deviceId, referrer.userId, referrer.deviceId), executor = DirectExecutor).get()
    }

    private inner class InteractorTask : Callable<GuestUserRegistered> {
        override fun call(): GuestUserRegistered = registerGuestUser()
    }
}
