/*
 * Launches the manifest's launcher activity in Robolectric, answers the privacy screen with
 * RESULT_OK, and checks which screen the splash starts next. Each test first prepares the user
 * state: nothing for a new user, the sign-up presenter for a guest or a registered user, an
 * install-referrer broadcast for an invited user, and a null active network for offline. Screens
 * are read through nextScreen, which waits up to 15 seconds because the decision may come after
 * setup returns.
 */
package com.calvavex.domain.splash

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import com.calvavex.ui.activity.Screens
import com.calvavex.WorldReaderApp
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor
import com.calvavex.navigation.Navigator
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.HomeActivity
import com.calvavex.ui.activity.PrivacyActivity
import com.calvavex.ui.activity.SplashScreenActivity
import com.calvavex.ui.activity.onboarding.OnboardingActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Where the splash sends each kind of user once the privacy screen is accepted: the launcher
 * activity as the app builds it, its OnboardingComponent joining DoSplashScreenActionsInteractor
 * to the application's graph and the stand-in server.
 */
@RunWith(AppStartRunner::class)
class SplashDecisionTest {

    private val app = RuntimeEnvironment.getApplication() as WorldReaderApp

    private fun nextScreen(activity: Activity): Intent {
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so successive calls see successive
        // starts.
        Screens.waitUntil(Duration.ofSeconds(15)) { next = shadowOf(activity).nextStartedActivity; next != null }
        // A timeout becomes a message that names the activity.
        return checkNotNull(next) { "no screen was started from ${activity.javaClass.simpleName}" }
    }

    private fun routeFromSplash(): Intent {
        // Taking the launch intent from the package manager means the activity under test is the
        // one the manifest marks as the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
        // Privacy is the first screen for every user type.
        val privacy = nextScreen(splash)
        assertEquals(PrivacyActivity::class.java.name, privacy.component!!.className)
        // Answering the privacy screen with RESULT_OK lets the splash go on to route.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null)
        // The second started activity is the routing decision.
        return nextScreen(splash)
    }

    /** The sign-up screen a new user reaches from onboarding; it leaves for home once done. */
    private fun onSignUpScreen(action: SignUpActivity.() -> Unit) {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java,
            SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, arrayListOf())).setup().get()
        // Runs the given presenter action inside the sign-up screen.
        signUp.action()
        assertEquals(HomeActivity::class.java.name, nextScreen(signUp).component!!.className)
    }

    /**
     * Asks the application graph what kind of user is now stored.
     */
    private fun userType() = app.applicationComponent.isAnonymousUserInteractor().execute().get()

    private fun assertHomeLibrary(route: Intent) {
        assertEquals(HomeActivity::class.java.name, route.component!!.className)
        // Home opens on the library.
        assertEquals(Navigator.To.MY_LIBRARY_SCREEN, route.getSerializableExtra(HomeActivity.KEY_ACTION_EXTRA))
        // No book is passed to read.
        assertNull(route.getSerializableExtra(HomeActivity.KEY_BOOK_TO_READ_EXTRA))
    }

    @Test
    fun aNewUserIsSentToOnboarding() {
        assertEquals(OnboardingActivity::class.java.name, routeFromSplash().component!!.className)
    }

    @Test
    fun aGuestIsSentHome() {
        // Continuing without an account leaves a guest behind.
        onSignUpScreen { presenter.continueWithoutUser() }
        assertEquals(IsAnonymousUserInteractor.Type.GUEST, userType())
        assertHomeLibrary(routeFromSplash())
    }

    @Test
    fun aRegisteredUserIsSentHome() {
        // A timestamped email gives each run a new address to register.
        val email = "splash-${System.currentTimeMillis()}@example.org"
        onSignUpScreen { presenter.onEventSignUp(email, "reading123", "Splash Reader") }
        assertEquals(IsAnonymousUserInteractor.Type.REGISTERED, userType())
        assertHomeLibrary(routeFromSplash())
    }

    @Test
    fun anInvitedNewUserIsSentToSignUp() {
        // the store's install-referrer broadcast reaches the receiver the manifest declares
        app.sendBroadcast(Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.packageName)
            .putExtra("referrer", "deviceId=inviter-device&userId=42"))
        // The polling loop below asks this interactor whether the broadcast has been recorded.
        val hasReferrer = app.applicationComponent.hasReferrerInteractor()
        // Polls for up to 5 seconds, idling the main looper every 50 ms so that the receiver's
        // work can progress.
        val deadline = System.currentTimeMillis() + 5_000
        while (!hasReferrer.execute().get() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The referrer must be stored before the splash runs. Without it the user would be sent to
        // onboarding.
        assertTrue(hasReferrer.execute().get())

        assertEquals(SignUpActivity::class.java.name, routeFromSplash().component!!.className)
    }

    @Test
    fun aRegisteredUserWithoutConnectionIsSentToTheOfflineBooks() {
        val email = "offline-${System.currentTimeMillis()}@example.org"
        onSignUpScreen { presenter.onEventSignUp(email, "reading123", "Offline Reader") }
        // A null active network makes the device look offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        val route = routeFromSplash()
        assertEquals(HomeActivity::class.java.name, route.component!!.className)
        // Offline, home opens on the offline books instead of the library.
        assertEquals(Navigator.To.OFFLINE_BOOKS_SCREEN, route.getSerializableExtra(HomeActivity.KEY_ACTION_EXTRA))
    }
}
