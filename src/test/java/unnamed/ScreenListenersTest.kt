package unnamed

import com.calvavex.start.AppStartRunner
import com.calvavex.ui.widget.UserNotRegisteredView
import org.junit.Assert.assertTrue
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
}
