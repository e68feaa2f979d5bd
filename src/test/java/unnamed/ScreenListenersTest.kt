/*
 * Checks under the app's start runner that clicks and callbacks in several screens reach their
 * effects: a started activity, a stored language, a tinted tutorial card and a logged warning.
 * Screens are built with Robolectric. Anything that depends on background work is awaited with
 * settleUntil, which hands its check to Screens.waitUntil. The last test calls getOrPutArrayList
 * through both LinkedHashMapKt and MapKt on one map.
 */
package unnamed

import android.Manifest
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.calvavex.ui.activity.Screens
import com.calvavex.R
import com.calvavex.WorldReaderApp
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ChangeLanguageActivity
import com.calvavex.ui.activity.HomeActivity
import com.calvavex.ui.activity.onboarding.LoginActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import com.calvavex.ui.widget.UserNotRegisteredView
import org.calvavex.librissdk.experience.domain.ui.getPrimaryColor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The listeners the screens wire: a click reaches the action the screen means.
 */
@RunWith(AppStartRunner::class)
class ScreenListenersTest {

    @Test
    fun notRegisteredButtonReachesTheRegisterListener() {
        // The "register" button of the guest prompt goes through ActivityClickListener.
        val view = UserNotRegisteredView(RuntimeEnvironment.getApplication())
        var asked = false
        // The listener only sets a flag, so the test sees whether the click reached it.
        view.setListener { asked = true }

        view.btnNotRegistered.performClick()

        assertTrue(asked)
    }

    @Test
    fun alreadyHaveAnAccountOnSignUpOpensTheLogIn() {
        // SignUpActivity wires its links through SignUpClickListener
        val intent = SignUpActivity.getCallingIntent(RuntimeEnvironment.getApplication(), SignUpActivity.From.ONBOARDING, arrayListOf())
        val activity = Robolectric.buildActivity(SignUpActivity::class.java, intent).setup().get()

        activity.findViewById<TextView>(com.calvavex.R.id.onboarding_signup_already_got_account).performClick()

        // Robolectric records the started intent without launching it; its component names the
        // target screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun choosingALanguageStoresItAsThePreferredOne() {
        // The language list's clicks go through MultiTargetCallback to the presenter.
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ChangeLanguageActivity::class.java, ChangeLanguageActivity.getCallingIntent(app)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.settings_change_language_rv)
        // Both a non-zero count and laid-out children are needed, since getChildAt(0) below needs
        // a real row view.
        settleUntil { (list.adapter?.itemCount ?: 0) > 0 && list.childCount > 0 }

        // The first row is clicked; which language it holds does not matter, only that it is
        // stored and then marked.
        list.getChildAt(0).performClick()
        settleUntil { ShadowToast.getLatestToast() != null }

        assertEquals(app.getString(R.string.ls_user_profile_save_user_message_success), ShadowToast.getTextOfLatestToast())
        // Opened again, the screen marks the chosen language as the stored one.
        val again = Robolectric.buildActivity(ChangeLanguageActivity::class.java, ChangeLanguageActivity.getCallingIntent(app)).setup().get()
        val shown = again.findViewById<RecyclerView>(R.id.settings_change_language_rv)
        settleUntil { shown.childCount > 0 }
        // On the reopened screen the first row, the one chosen above, shows its marker image.
        assertEquals(View.VISIBLE, shown.getChildAt(0).findViewById<View>(R.id.change_language_adapter_img).visibility)
    }

    @Test
    fun libraryTutorialTakesTheProjectsBrandingColour() {
        // The tutorial reads the library screen's branding through MultiTargetCallback.
        val app = RuntimeEnvironment.getApplication() as WorldReaderApp
        // The branding is read first through the same interactor, so the expected colour comes
        // from the project's data.
        val branding = app.applicationComponent.getBrandingInteractor()().get()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val tutorial = activity.findViewById<View>(R.id.home_activity_tutorial_container)
        settleUntil { tutorial.visibility == View.VISIBLE }

        val card = tutorial.findViewById<View>(R.id.global_tutorial_layout_linear_layout)
        // getPrimaryColor resolves the branding against the activity, and the card's background
        // tint must equal it.
        assertEquals(branding.getPrimaryColor(activity), ViewCompat.getBackgroundTintList(card)!!.defaultColor)
    }

    @Test
    fun unavailableLocationIsLogged() {
        // The last-location failure goes through MultiTargetCallback to LocationUpdater.
        val app = RuntimeEnvironment.getApplication() as WorldReaderApp
        // The permission is granted so updateLocation reaches the last-location request whose
        // failure gets logged.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        app.applicationComponent.getLocationUpdater().updateLocation()
        settleUntil { failureLogged() }

        // Asserting again makes the test fail whether or not the wait itself reports running out
        // of time.
        assertTrue(failureLogged())
    }

    @Test
    fun getOrPutHelpersKeepTheListAlreadyUnderAKey() {
        val lists = LinkedHashMap<Any, Any>()
        LinkedHashMapKt.getOrPutArrayList(lists, "shelf").add("first")
        // The two helpers share one map: the second and third calls find the list the first one
        // put under "shelf" and append to it.
        MapKt.getOrPutArrayList(lists, "shelf").add("second")
        LinkedHashMapKt.getOrPutArrayList(lists, "shelf").add("third")
        assertEquals(listOf("first", "second", "third"), lists["shelf"])
    }

    /**
     * Matches only a WARN entry under the LocationUpdater tag whose message starts with the
     * expected text; other levels or tags do not count.
     */
    private fun failureLogged() = ShadowLog.getLogsForTag("LocationUpdater")
        .any { it.type == Log.WARN && it.msg.startsWith("Location not available") }

    /** Runs the main looper while the app's background work answers, for up to ten seconds. */
    private fun settleUntil(done: () -> Boolean) = Screens.waitUntil(Duration.ofSeconds(20), done)
}
