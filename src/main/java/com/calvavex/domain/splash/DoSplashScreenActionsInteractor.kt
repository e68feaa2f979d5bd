/*
 * Decides where the app goes after the splash screen, as one blocking task on a listening
 * executor. The task first migrates an anonymous user to a guest user, then reads the stored user
 * and any pending deep-link project. A deep link with no user registers a guest; a deep link with
 * a user processes the pending link. The resulting user picks the registered or unregistered
 * navigation path. Each step blocks with get() on DirectExecutor, so the steps run one after
 * another. Analytics global-property updates are the exception: they are not awaited, and their
 * failures are logged through a callback on AppUiExecutor.
 */
package com.calvavex.domain.splash

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import com.calvavex.core.analytics.providers.pinpoint.interactor.PinpointConfigAnalyticsUserIdInteractor
import com.calvavex.core.datasource.spec.user.UserStorageSpecification
import com.calvavex.core.domain.interactors.application.SaveSessionInteractor
import com.calvavex.core.domain.interactors.referrer.HasReferrerInteractor
import com.calvavex.core.domain.interactors.user.GetUserInteractor
import com.calvavex.core.domain.interactors.user.RefreshUserInteractor
import com.calvavex.core.domain.model.user.User2
import com.calvavex.core.guestuser.domain.interactor.MigrateAnonymousToGuestUserInteractor
import com.calvavex.domain.error.AnonymousToGuestUserMigrationException
import com.calvavex.domain.error.GuestUserRegistrationException
import com.calvavex.domain.helper.DateUtils
import com.calvavex.domain.interactors.analytics.UpdateAnalyticsGlobalPropertiesInteractor
import com.calvavex.domain.interactors.app.IsMainContentReachedInteractor
import com.calvavex.domain.interactors.books.inProgress.GetBookInProgressInteractor
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.interactors.user.RegisterGuestMLUserInteractor
import com.calvavex.domain.model.experience.DeepLinkProject
import com.calvavex.internal.di.qualifiers.AnalyticsWorldreaderClientId
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.generated.models.LicenseActivated
import org.calvavex.common.reachability.Reachability
import org.calvavex.librissdk.books.domain.model.Book

class DoSplashScreenActionsInteractor @Inject constructor(
        private val executor: ListeningExecutorService,
        private val migrateAnonymousToGuestUserInteractor: MigrateAnonymousToGuestUserInteractor,
        private val getPendingDeepLinkProjectInfoInteractor: GetPendingDeepLinkProjectInfoInteractor,
        private val registerGuestMLUserInteractor: RegisterGuestMLUserInteractor,
        private val processPendingDeepLinkProjectInfoInteractor: ProcessPendingDeepLinkProjectInfoInteractor,
        private val getUserInteractor: GetUserInteractor,
        private val saveSessionInteractor: SaveSessionInteractor,
        private val dateUtils: DateUtils,
        private val isMainContentReachedInteractor: IsMainContentReachedInteractor,
        private val refreshUserInteractor: RefreshUserInteractor,
        private val hasReferrerInteractor: HasReferrerInteractor,
        private val getBookInProgressInteractor: GetBookInProgressInteractor,
        private val reachability: Reachability,
        private val logger: Logger,
        private val updateAnalyticsGlobalPropertiesInteractor: UpdateAnalyticsGlobalPropertiesInteractor,
        private val configAnalyticsUserIdInteractor: PinpointConfigAnalyticsUserIdInteractor,
        @AnalyticsWorldreaderClientId private val androidAppClientId: String,
        private val analytics: Analytics
) {

    private val tag = "DoSplashScreenActionsInteractor"

    /**
     * A caller may pass another executor; the default is the injected one. Anything the callable
     * throws fails the returned future, so only migration and guest registration errors reach the
     * caller.
     */
    operator fun invoke(executor: ListeningExecutorService = this.executor): ListenableFuture<Navigation> {
        val task = Callable<Navigation> {
            migrateAnonymousUserToGuestUserIfNeeded()
            // A non-null result includes a guest user who was just registered from a deep link, so
            // that user also takes the registered path.
            if (configureUserAndUnlockCodeIfNeeded() != null) onUserAlreadyRegistered()
            else onUserNotRegistered()
        }
        return executor.submit(task)
    }

    private fun migrateAnonymousUserToGuestUserIfNeeded() {
        try {
            // Blocking on get() makes migration finish before the user lookup in
            // configureUserAndUnlockCodeIfNeeded reads storage.
            migrateAnonymousToGuestUserInteractor.invoke(DirectExecutor).get()
        } catch (e: Exception) {
            // Any failure aborts the whole splash task. The wrapped cause has its
            // ExecutionException layer removed by unwrap.
            throw AnonymousToGuestUserMigrationException(e.unwrap(ExecutionException::class.java))
        }
    }

    /**
     * Returns the stored user, or a newly registered guest, or null when there is no user and no
     * pending deep link. A failed user lookup becomes null and is treated like a missing user.
     */
    private fun configureUserAndUnlockCodeIfNeeded(): User2? {
        var user: User2? = try {
            getUserInteractor.execute(UserStorageSpecification(), DirectExecutor).get()
        } catch (e: Exception) {
            null
        }

        // A failed lookup is treated the same as having no pending deep link.
        val deepLinkProjectInfo = try {
            getPendingDeepLinkProjectInfoInteractor(DirectExecutor).get()
        } catch (e: Exception) {
            null
        }

        if (deepLinkProjectInfo != null) {
            // With a deep link but no user, a guest is registered with an empty list and the
            // client id. Any failure in this block is logged and rethrown, which fails the whole
            // task.
            if (user == null) {
                try {
                    val userRecovered = registerGuestMLUserInteractor(emptyList(), androidAppClientId, DirectExecutor).get()
                    user = userRecovered
                    updateGlobalProperties(userRecovered.id)
                    // The !! cannot fail here, because the enclosing branch already checked that
                    // deepLinkProjectInfo is non-null.
                    trackLicenseActivated(userRecovered, deepLinkProjectInfo!!)
                } catch (e: Exception) {
                    logError("registerGuestMLUserInteractor", e)
                    throw GuestUserRegistrationException(e.unwrap(ExecutionException::class.java))
                }
            } else {
                try {
                    // The pending deep link is processed only for an existing user, not for the
                    // guest registered in the other branch. Failures here are only logged, and the
                    // existing user is still returned.
                    updateGlobalProperties(user!!.id)
                    processPendingDeepLinkProjectInfoInteractor(DirectExecutor).get()
                    trackLicenseActivated(user, deepLinkProjectInfo!!)
                } catch (e: Exception) {
                    logError("processPendingDeepLinkProjectInfo", e)
                    logger.d(tag, "Nothing to do, if there is a pending deep-link it will be handled later")
                }
            }
        } else {
            // With no deep link, global properties are still refreshed, using the user id when a
            // user exists and null otherwise.
            updateGlobalProperties(if (user == null) null else user.id)
        }
        return user
    }

    /**
     * If the check fails, it returns false, so onUserNotRegistered falls through to OnBoarding.
     */
    private fun hasReferrer(): Boolean {
        return try {
            hasReferrerInteractor.execute(DirectExecutor).get()
        } catch (e: Exception) {
            logError("hasReferrerInteractor", e)
            false
        }
    }

    private fun isMainContentReached(): Boolean {
        return try {
            isMainContentReachedInteractor.execute(DirectExecutor).get()
        } catch (e: Exception) {
            logError("isMainContentReachedInteractor", e)
            false
        }
    }

    /**
     * The analytics user-id setup is not awaited. A failure to save the session is only logged,
     * and the method then refreshes the user before choosing a screen.
     */
    private fun onUserAlreadyRegistered(): Navigation {
        configAnalyticsUserIdInteractor.execute(DirectExecutor, androidAppClientId)
        try {
            saveSessionInteractor.execute(dateUtils.today(), DirectExecutor).get()
        } catch (e: Exception) {
            logError("saveSessionInteractor", e)
        }
        refreshUser()

        val bookInProgress = getBookInProgress()

        // User should be redirected to "offline books" if there is no connectivity
        return if (bookInProgress != null) Navigation.Reader(bookInProgress)
        else if (!reachability.isReachable()) Navigation.OfflineBooks
        else Navigation.Home
    }

    /**
     * SignUp results only when main content has not been reached and a referrer exists; both other
     * cases give OnBoarding. When main content has been reached, the referrer is never queried.
     */
    private fun onUserNotRegistered(): Navigation {
        return if (isMainContentReached()) Navigation.OnBoarding
        else if (hasReferrer()) Navigation.SignUp
        else Navigation.OnBoarding
    }

    /**
     * Any failure is treated as having no book in progress, which leads to OfflineBooks or Home.
     */
    private fun getBookInProgress(): Book? {
        return try {
            getBookInProgressInteractor(DirectExecutor).get()
        } catch (e: Exception) {
            null
        }
    }

    private fun refreshUser() {
        try {
            refreshUserInteractor(DirectExecutor).get()
        } catch (e: Exception) {
            logError("refreshUserInteractor", e)
            logger.d(tag, "We can continue even if the user cannot be refreshed")
        }
    }

    /**
     * The update runs on the interactor's own terms and is not awaited, so the splash task does
     * not wait for it. Only failures are handled, by logging them on AppUiExecutor.
     */
    private fun updateGlobalProperties(userId: String?) {
        Futures.addCallback(updateAnalyticsGlobalPropertiesInteractor(userId, androidAppClientId), object : FutureCallback<Unit> {
            override fun onSuccess(result: Unit?) {}
            override fun onFailure(t: Throwable) {
                logError("updateAnalyticsGlobalPropertiesInteractor", t)
            }
        }, AppUiExecutor)
    }

    /**
     * A null site code from the deep link is passed into the event as it is.
     */
    private fun trackLicenseActivated(user: User2, deeplinkProject: DeepLinkProject) {
        val analyticsEvent = LicenseActivated(
                deep_link = deeplinkProject.deepLink,
                deep_link_project_code = deeplinkProject.projectCode,
                deep_link_site_code = deeplinkProject.siteCode,
                user_id = user.id
        )
        analytics.sendEvent(analyticsEvent)
    }

    private fun logError(from: String, throwable: Throwable) {
        // Logs the full stack trace at error level, prefixed by the name of the step that failed.
        logger.e(tag, "$from failed: ${throwable.stackTraceToString()}")
    }

    /**
     * Outcome of the splash task; only Reader carries data, namely the book to open.
     */
    sealed class Navigation {
        object OnBoarding : Navigation()
        object SignUp : Navigation()
        object Home : Navigation()
        object OfflineBooks : Navigation()
        class Reader(val book: Book) : Navigation()
    }
}
