package unnamed

import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.onboarding.LoginActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import com.calvavex.ui.widget.UserNotRegisteredView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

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

        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
