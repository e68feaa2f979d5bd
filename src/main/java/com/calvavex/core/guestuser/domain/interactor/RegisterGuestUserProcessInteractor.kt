/*
 * Runs the full guest sign-up as one background task and returns the new User2. It registers a
 * guest user, then saves its id and guest token, logs in with them, and puts them into the
 * analytics global attributes. Each step runs on DirectExecutor and is awaited with get(), so a
 * step starts only after the one before it completes, and a failure stops the rest and fails the
 * returned future.
 */
package com.calvavex.core.guestuser.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.analytics.interactors.PutGuestTokenInAnalyticsGlobalAttributesInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.guestuser.domain.model.GuestUserToken
import java.util.concurrent.Callable
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class RegisterGuestUserProcessInteractor @Inject constructor(
    private val executor: ListeningExecutorService,
    private val registerGuestUserInteractor: RegisterGuestUserInteractor,
    private val saveGuestUserTokenInteractor: SaveGuestUserTokenInteractor,
    private val loginGuestUserInteractor: LoginGuestUserInteractor,
    private val putGuestTokenInAnalyticsGlobalAttributesInteractor: PutGuestTokenInAnalyticsGlobalAttributesInteractor
) {

    @JvmOverloads
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<User2> =
        executor.submit(InteractorTask())

    private fun registerProcess(): User2 {
        val guestUserRegistered = registerGuestUserInteractor(DirectExecutor).get()
        // Saving and login each get their own GuestUserToken built from the same user id and guest
        // token.
        saveGuestUserTokenInteractor.invoke(GuestUserToken(guestUserRegistered.user.id, guestUserRegistered.guestToken), DirectExecutor).get()
        loginGuestUserInteractor.invoke(GuestUserToken(guestUserRegistered.user.id, guestUserRegistered.guestToken), DirectExecutor).get()
        putGuestTokenInAnalyticsGlobalAttributesInteractor(guestUserRegistered.user.id, guestUserRegistered.guestToken, DirectExecutor).get()
        // Only the user is returned; the guest token stays with the save, login and analytics
        // steps.
        return guestUserRegistered.user
    }

    private inner class InteractorTask : Callable<User2> {
        override fun call(): User2 = registerProcess()
    }
}
