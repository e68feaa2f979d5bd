/*
 * Shows a splash screen while an injected presenter decides where the app goes next, and carries
 * out those decisions as the presenter's view. onCreate sets the layout, builds the Dagger
 * component and injects the fields, hands any incoming deep link to the presenter and then
 * attaches the view. Most navigation callbacks are posted on a shared Handler with a fixed delay
 * and checked against isFinishing when they run. onDestroy clears that handler, so no posted
 * navigation fires after the activity is destroyed. The privacy screen is started for a result,
 * and its answer either resumes the presenter flow or closes the activity.
 */
package com.calvavex.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.common.base.Throwables
import com.mobilejazz.logger.library.Logger
import com.calvavex.R
import com.calvavex.core.application.location.LocationUpdater
import com.calvavex.core.common.deprecated.error.ErrorCore
import com.calvavex.databinding.SplashActivityBinding
import com.calvavex.deeplink.DeepLinkHandler
import com.calvavex.domain.model.experience.DeepLinkProject
import com.calvavex.internal.di.components.DaggerOnboardingComponent
import com.calvavex.internal.di.components.OnboardingComponent
import com.calvavex.navigation.Navigator
import com.calvavex.presenter.onboarding.SplashPresenter
import com.calvavex.ui.activity.onboarding.SignUpActivity
import com.calvavex.ui.helper.toErrorMessageResId
import javax.inject.Inject
import org.calvavex.common.permissions.PermissionChecker
import org.calvavex.common.reachability.Reachability
import org.calvavex.librissdk.books.domain.model.Book
import org.calvavex.librissdk.experience.domain.model.Branding

class SplashScreenActivity : BaseActivity(), SplashPresenter.View {

    /**
     * Assigned only in getContentViewBinding, so any read before onCreate calls that method throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SplashActivityBinding

    /** Dependencies */
    private var component: OnboardingComponent? = null

    /**
     * All injected fields stay unset until initializeInjector runs in onCreate.
     */
    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var presenter: SplashPresenter

    @Inject
    lateinit var deepLinkHandler: DeepLinkHandler

    @Inject
    lateinit var reachability: Reachability

    @Inject
    lateinit var permissionChecker: PermissionChecker

    @Inject
    lateinit var locationUpdater: LocationUpdater

    @Inject
    lateinit var navigator: Navigator

    /** Fields */
    private val handler = Handler()

    fun getContentViewBinding(): ViewBinding {
        binding = SplashActivityBinding.inflate(layoutInflater)
        return binding
    }

    override fun getScreenNameForAnalytics(): String = "SplashScreen"

    /** Lazily builds the `OnboardingComponent` used for injection. */
    fun component(): OnboardingComponent {
        // Built on first call and cached, so later calls reuse the same component.
        if (component == null) {
            component = DaggerOnboardingComponent.builder()
                .applicationComponent(applicationComponent)
                .activityModule(activityModule)
                .build()
        }
        // The non-null assertion holds because the branch above assigns the field whenever it was
        // null.
        return component!!
    }

    /**
     * Inject the required dependencies to use during the activity life-cycle.
     * Uses as component `OnboardingComponent`.
     */
    private fun initializeInjector() {
        component().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "Splash")
        // Must come before any view callback, since onDisplayLoading and onDisplayError read
        // binding.
        setContentView(getContentViewBinding().root)
        colorizeStatusBarIfNecessary()
        // Injection must precede the deep-link check and attachView, because both use injected
        // fields.
        initializeInjector()
        checkProjectDeeplink()
        presenter.attachView(this)
        val intent = intent
        logIntent(intent)
    }

    private fun colorizeStatusBarIfNecessary() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light status bar flag needs API 23, hence the version check. The assignment
            // replaces every other system UI flag already set on the decor view.
            window.decorView?.run { systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending delayed navigation posted through this handler.
        handler.removeCallbacksAndMessages(null)
        presenter.onDestroy()
    }

    override fun onDisplayLoading() {
        Log.d(TAG, "Loading")
        binding.loadContentLayout.showLoading()
    }

    override fun onDisplayError(t: Throwable, retryBlock: () -> Unit) {
        // The message resource is chosen from the throwable together with reachability, and the
        // retry button runs the block supplied by the presenter.
        binding.loadContentLayout.showError(
            getString(t.toErrorMessageResId(reachability)),
            R.string.ls_generic_retry,
            retryBlock
        )
        t.toErrorMessageResId()
    }

    public override fun applyBrandingView(branding: Branding) {
        super.applyBrandingView(branding)
    }

    override fun onNotifyNavigateToOnBoarding() {
        // Checked both when posting and when the delay ends. If finish() is called 1000 ms into
        // the 2000 ms wait, the callback still runs but skips navigation.
        if (!isFinishing)
            handler.postDelayed({
                if (!isFinishing)
                    navigator.navigateToOnBoardingScreen(this)
            }, SPLASH_SCREEN_TIME)
    }

    override fun onNotifyNavigateToSignUp() {
        // Sign-up and privacy navigation happen at once, with no delay.
        navigator.navigateToSignUpScreen(
            this,
            SignUpActivity.From.ONBOARDING
        )
    }

    override fun onNotifyNavigateToReader(book: Book) {
        // Posts without an isFinishing check, but the check still runs when the delay ends.
        handler.postDelayed({
            if (!isFinishing)
                navigator.navigateToHomeScreen(this, book)
        }, SPLASH_SCREEN_TIME)
    }

    override fun onNotifyNavigateToHome() {
        if (!isFinishing)
            handler.postDelayed({
                if (!isFinishing)
                    navigator.navigateToHomeScreen(this)
            }, SPLASH_SCREEN_TIME)
    }

    override fun onNotifyNavigateToOfflineBookScreen() {
        if (!isFinishing)
            handler.postDelayed({
                if (!isFinishing)
                    navigator.navigateToOfflineBookScreen(this)
            }, SPLASH_SCREEN_TIME)
    }

    override fun onNotifyNavigateToPrivacyScreen() {
        navigator.navigateToPrivacy(this, PRIVACY_REQUEST_CODE)
    }

    override fun onNotifyFinishActivity() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Matches the request code passed to navigateToPrivacy above.
        if (requestCode == PRIVACY_REQUEST_CODE) {
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            // Any other result, such as RESULT_CANCELED when the user backs out, finishes the
            // splash.
            if (resultCode == Activity.RESULT_OK) {
                presenter.onEventPrivacyAccepted()
            } else {
                finish()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun showProgressView() {}

    override fun showError(errorResponse: ErrorCore<*>?) {}

    override fun onNotifyStartLocationListening() {
        // Updates location only when fine location is already granted. No permission is requested
        // here.
        if (permissionChecker.arePermissionsGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            locationUpdater.updateLocation()
        }
    }

    override fun hideProgressView() {}

    /*
    * ########################################################################
    *
    * ------------------------------- Deep Link handling ---------------------
    *
    * ########################################################################
    */

    private fun checkProjectDeeplink() {
        // Each of the three callbacks ends by warming up the branding cache, so warm-up is
        // requested whether the link succeeds or fails. On success, the link data is saved first.
        deepLinkHandler.handleDeepLink(intent, object : DeepLinkHandler.Callback {
            override fun onBookDeepLinkProcessed(bookId: String) {
                logger.d(
                    TAG,
                    "DeepLinkHandler",
                    "Book deep-link captured: $bookId"
                )
                presenter.onEventSaveBookDeepLink(bookId)
                presenter.initializeWarmingUpBrandingCache()
            }

            override fun onProjectDeepLinkProcessed(deepLinkProject: DeepLinkProject) {
                logger.d(
                    TAG,
                    "DeepLinkHandler",
                    "Project deep-link captured: $deepLinkProject"
                )
                presenter.onEventSaveProjectDeeplinkInformation(deepLinkProject)
                presenter.initializeWarmingUpBrandingCache()
            }

            override fun onFailure(t: Throwable) {
                logger.w(
                    "DeepLinkHandler",
                    """
   Error handling project deep link:
   ${Throwables.getStackTraceAsString(t)}
   """.trimIndent()
                )
                presenter.initializeWarmingUpBrandingCache()
            }
        })
    }

    private fun logIntent(intent: Intent) {
        // Without extras nothing is logged. Each key is written with its value's string form and
        // class name, and a null value prints as null in both places.
        intent.extras?.run {
            val logString = StringBuilder()
                .append("Referrer tracking extras:")
            for (key in keySet()) {
                logString.append(
                    String.format(
                        "\nkey=%s value=%s valueType=(%s)",
                        key,
                        get(key)?.toString(), get(key)?.javaClass?.name
                    )
                )
            }
            logger.d(TAG, logString.toString())
        }
    }

    companion object {
        /**
         * Delay in milliseconds before the posted navigations run.
         */
        private const val SPLASH_SCREEN_TIME = 2000L

        private const val PRIVACY_REQUEST_CODE = 100

        private const val TAG = "SplashScreenActivity"
    }
}
