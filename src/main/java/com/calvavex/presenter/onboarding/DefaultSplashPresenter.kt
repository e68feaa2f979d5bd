/*
 * Drives the app's splash screen: it warms the branding banner cache, then starts side tasks and
 * decides where the user goes next. Each step is a Guava future whose callback runs on
 * AppUiExecutor and reports to the attached view, if there is one. The path is fixed: the cache
 * warm-up leads to initialize, which checks the privacy screen. That check leads either to the
 * privacy screen or to the splash actions that choose a navigation target. The
 * pendingPrivacyPolicyAcceptance flag links the privacy detour back to the splash actions.
 */
package com.calvavex.presenter.onboarding

import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.mobilejazz.harmony.kotlin.android.threading.AppUiExecutor
import com.mobilejazz.harmony.kotlin.core.repository.operation.MainSyncOperation
import com.mobilejazz.harmony.kotlin.core.threading.extensions.unwrap
import com.mobilejazz.logger.library.Logger
import com.calvavex.analytics.receiver.InstallReferrerHandler
import com.calvavex.core.datasource.model.GeolocationInfo
import com.calvavex.core.deeplink.book.domain.SavePendingBookDeepLinkInteractor
import com.calvavex.core.deeplink.book.domain.model.BookDeepLink
import com.calvavex.core.guestuser.domain.interactor.FixRegisteredUserWithGuestTokenNotDeletedInteractor
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor
import com.calvavex.domain.interactors.appState.IsPrivacyScreenShownInteractor
import com.calvavex.domain.interactors.experience.PutPendingDeepLinkProjectInfoInteractor
import com.calvavex.domain.model.experience.DeepLinkProject
import com.calvavex.domain.splash.DoSplashScreenActionsInteractor
import com.calvavex.domain.splash.DoSplashScreenActionsInteractor.Navigation
import com.calvavex.presenter.branding.BrandingPresenter
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import org.calvavex.analytics.Analytics
import org.calvavex.analytics.generated.models.DeepLinkClicked
import org.calvavex.librissdk.experience.domain.WarmUpBrandingBannerImageCacheInteractor

class DefaultSplashPresenter @Inject internal constructor(
    private val getIpLocationInteractor: GetIpLocationInteractor,
    private val isPrivacyScreenShownInteractor: IsPrivacyScreenShownInteractor,
    private val installReferrerHandler: InstallReferrerHandler,
    private val savePendingBookDeepLinkInteractor: SavePendingBookDeepLinkInteractor,
    private val putPendingDeepLinkProjectInfoInteractor: PutPendingDeepLinkProjectInfoInteractor,
    private val doSplashScreenActionsInteractor: DoSplashScreenActionsInteractor,
    private val warmUpBrandingBannerImageCacheInteractor: WarmUpBrandingBannerImageCacheInteractor,
    private val fixRegisteredUserWithGuestTokenNotDeletedInteractor: FixRegisteredUserWithGuestTokenNotDeletedInteractor,
    private val logger: Logger,
    private val analytics: Analytics,
) : BrandingPresenter<SplashPresenter.View>(), SplashPresenter {

    companion object Companion {
        private const val TAG = "SplashPresenter"
    }

    // when the privacy screen has not been shown yet, the user is forced to accept it
    // this flag marks that an acceptance is still pending and is consumed once the user accepts
    private var pendingPrivacyPolicyAcceptance = false

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {

    }

    /**
     * Reads whether the privacy screen was shown; if the read fails, the flow carries on as if it
     * had been shown, so a storage error never leaves the user stuck on the splash screen.
     */
    private fun checkPrivacyScreenStatus() {
        Futures.addCallback(isPrivacyScreenShownInteractor(), object : FutureCallback<Boolean> {
            override fun onFailure(t: Throwable) {
                logger.e(TAG, "isPrivacyScreenShownInteractor failed:\n${t.stackTraceToString()}}")
                onPrivacyAlreadyShown()
            }

            override fun onSuccess(result: Boolean?) {
                val isPrivacyScreenShown = result!!
                if (isPrivacyScreenShown) {
                    onPrivacyAlreadyShown()
                } else {
                    // The flag is set before navigating so that onEventPrivacyAccepted can tell
                    // this forced visit apart from others and resume the splash actions.
                    pendingPrivacyPolicyAcceptance = true
                    view?.onNotifyNavigateToPrivacyScreen()
                }
            }
        }, AppUiExecutor)
    }

    /**
     * Fires the IP location lookup and only logs the outcome; nothing later waits on it or reads
     * its result here.
     */
    private fun getIpLocation() {
        Futures.addCallback(getIpLocationInteractor(MainSyncOperation), object : FutureCallback<GeolocationInfo> {
            override fun onFailure(t: Throwable) {
                logger.d(TAG, "IP location failed:\n${t.stackTraceToString()}")
            }

            override fun onSuccess(result: GeolocationInfo?) {
                logger.d(TAG, "IP location cached")
            }
        }, AppUiExecutor)
    }

    /**
     * Runs the splash actions and maps the Navigation result to exactly one view call. Internal
     * rather than private so it can be called from outside this class within the module.
     */
    internal fun onPrivacyAlreadyShown() {
        Futures.addCallback(doSplashScreenActionsInteractor(), object : FutureCallback<Navigation> {
            override fun onFailure(t: Throwable) {
                // The error is unwrapped against ExecutionException before it reaches the view.
                // The retry block reruns this whole request, so the user can retry as often as it
                // keeps failing.
                view?.onDisplayError(t.unwrap(ExecutionException::class.java)) {
                    onPrivacyAlreadyShown()
                }
            }

            override fun onSuccess(result: Navigation?) {
                when (val navigation = result!!) {
                    is Navigation.Home -> view?.onNotifyNavigateToHome()
                    is Navigation.OfflineBooks -> view?.onNotifyNavigateToOfflineBookScreen()
                    is Navigation.OnBoarding -> view?.onNotifyNavigateToOnBoarding()
                    is Navigation.Reader -> view?.onNotifyNavigateToReader(navigation.book)
                    is Navigation.SignUp -> view?.onNotifyNavigateToSignUp()
                }
            }
        }, AppUiExecutor)
    }

    /**
     * Called from initializeWarmingUpBrandingCache once the cache step ends. The IP lookup and the
     * guest-token interactor are started without waiting on their results, while
     * checkPrivacyScreenStatus goes last because it drives navigation.
     */
    override fun initialize() {
        super.initialize()

        getIpLocation()
        view?.onNotifyStartLocationListening()

        installReferrerHandler.handle()
        fixRegisteredUserWithGuestTokenNotDeletedInteractor()
        checkPrivacyScreenStatus()
    }

    /**
     * Entry point of the splash flow. initialize runs whether the warm-up succeeds or fails, so a
     * failed banner cache only costs the cached image, not the startup.
     */
    override fun initializeWarmingUpBrandingCache() {
        Futures.addCallback(warmUpBrandingBannerImageCacheInteractor(), object : FutureCallback<Unit> {
            override fun onFailure(t: Throwable) {
                initialize()
            }

            override fun onSuccess(result: Unit?) {
                initialize()
            }
        }, AppUiExecutor)
    }

    /**
     * Loading is shown on every acceptance, but the splash actions resume only if
     * checkPrivacyScreenStatus sent the user there. Resetting the flag first means a second
     * acceptance does not start navigation twice.
     */
    override fun onEventPrivacyAccepted() {
        view?.onDisplayLoading()

        // If user was prompted because of a pending privacy screen, we know we can now go to doSplashScreenActionsInteractor
        if (pendingPrivacyPolicyAcceptance) {
            pendingPrivacyPolicyAcceptance = false
            onPrivacyAlreadyShown()
        }
    }

    /**
     * Stores the book id for later; the outcome is only logged and the view is not told.
     */
    override fun onEventSaveBookDeepLink(bookId: String) {
        Futures.addCallback(savePendingBookDeepLinkInteractor(bookId), object : FutureCallback<BookDeepLink> {
            override fun onFailure(t: Throwable) {
                logger.e(TAG, "Error saving book deep-link:  ${t.stackTraceToString()}")
            }

            override fun onSuccess(result: BookDeepLink?) {
                logger.d(TAG, "Saved book deep-link")
            }
        }, AppUiExecutor)
    }

    override fun onEventSaveProjectDeeplinkInformation(deeplinkProject: DeepLinkProject) {
        Futures.addCallback(putPendingDeepLinkProjectInfoInteractor(deeplinkProject), object : FutureCallback<DeepLinkProject> {
            override fun onFailure(t: Throwable) {
                logger.e(TAG, "Error saving project deep-link:  ${t.stackTraceToString()}")
            }

            override fun onSuccess(result: DeepLinkProject?) {
                val project = result!!
                logger.d(TAG, "Saved project deep-link with ${project.deepLink}")

                // The analytics event uses the fields of the argument passed in, not of the
                // returned project, and is sent only after the save succeeds.
                val event = DeepLinkClicked(
                    deeplinkProject.deepLink,
                    deeplinkProject.projectCode,
                    deeplinkProject.siteCode
                )
                analytics.sendEvent(event)
            }
        }, AppUiExecutor)
    }
}
