/*
 * Checks under AppStartRunner that the Application the manifest names is WorldReaderApp, with its
 * component, navigator and injector in place. It checks that the launcher intent names
 * SplashScreenActivity, and that building that activity gives it an injected
 * DefaultSplashPresenter and logger. It then polls until the splash starts another activity, which
 * must be PrivacyActivity.
 */
package com.calvavex.start

import android.content.Intent
import com.calvavex.WorldReaderApp
import com.calvavex.presenter.onboarding.DefaultSplashPresenter
import com.calvavex.ui.activity.PrivacyActivity
import com.calvavex.ui.activity.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Application the manifest names starts, builds its graph, and the launcher activity is injected through its component. */
@RunWith(AppStartRunner::class)
class AppStartsTest {

    @Test
    fun theApplicationStartsAndTheSplashScreenIsInjectedAndAsksForPrivacy() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is WorldReaderApp)
        app as WorldReaderApp
        assertNotNull(app.applicationComponent)
        assertNotNull(app.navigator)
        assertNotNull(app.androidInjector())

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashScreenActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
        assertTrue(splash.presenter is DefaultSplashPresenter)
        assertNotNull(splash.logger)

        // on a first start, the splash asks for the privacy screen once its initial work is done
        var next: Intent? = null
        // The loop gives up after 10 seconds; if nothing was started by then, next stays null and
        // the !! below fails the test.
        val deadline = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < deadline) {
            // idleFor moves the looper clock 500 ms per round so delayed posts run, while the real
            // sleep gives work on other threads time to answer.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            Thread.sleep(50)
            next = shadowOf(splash).nextStartedActivity
        }
        assertEquals(PrivacyActivity::class.java.name, next!!.component!!.className)
    }
}
