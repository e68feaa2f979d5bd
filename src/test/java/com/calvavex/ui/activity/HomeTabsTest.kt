/*
 * Opens HomeActivity with the intent the app builds for a Navigator destination, after ScreenSteps
 * picks a guest, a reader or no user. It then waits for texts to show, or selects drawer items and
 * idles the main looper so their fragment changes are done before it checks the fragment manager.
 */
package com.calvavex.ui.activity

import android.os.Looper
import com.calvavex.R
import com.calvavex.navigation.Navigator
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.app
import com.calvavex.ui.activity.ScreenSteps.await
import com.calvavex.ui.activity.ScreenSteps.awaitShown
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.ScreenSteps.open
import com.calvavex.ui.activity.onboarding.SignUpActivity
import com.calvavex.ui.fragment.InviteFragment
import com.calvavex.ui.fragment.SettingsMainScreenFragment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home and its drawer's destinations, each opened by the intent the app builds for it. */
@RunWith(AppStartRunner::class)
class HomeTabsTest {

    /**
     * One home per call, opened for the destination to.
     */
    private fun home(to: Navigator.To): HomeActivity = open(HomeActivity.getCallingIntent(app, to))

    @Test
    @Config(qualifiers = "h1600dp")
    fun myLibraryShowsTheCatalogueShelves() {
        ScreenSteps.asGuest()
        val home = home(Navigator.To.MY_LIBRARY_SCREEN)
        // under the active banner, the featured books and the catalogue's collection
        awaitShown(home, "Stories by the river")
        awaitShown(home, "Featured")
    }

    @Test
    fun myLibraryWithoutAUserSaysNoShelvesAreAvailable() {
        // No user is set up, so the library has no shelves to load.
        val home = home(Navigator.To.MY_LIBRARY_SCREEN)
        awaitShown(home, app.getString(R.string.my_library_error_message_no_shelves_available))
    }

    @Test
    fun myProgressAsGuestAsksToSignUp() {
        ScreenSteps.asGuest()
        val home = home(Navigator.To.MY_PROGRESS_SCREEN)
        awaitShown(home, "Sign up to see your progress")
        // The sign-up button inside the view shown to users who are not registered.
        home.findViewById<android.view.View>(R.id.my_progress_fragment_user_not_registered_view)
            .findViewById<android.view.View>(R.id.global_user_not_registered_btn).performClick()
        assertEquals(SignUpActivity::class.java.name, nextStarted(home)!!.component!!.className)
    }

    @Test
    fun myProgressAsReaderShowsTheProfileAndDailyGoal() {
        ScreenSteps.asReader()
        val home = home(Navigator.To.MY_PROGRESS_SCREEN)
        awaitShown(home, "Daily goal: 10 pages")
        // The profile name shown for the reader.
        assertEquals("reader", home.findViewById<android.widget.TextView>(R.id.my_progress_fragment_user_name_tv).text.toString())
        // the drawer's header, greeting the reader, opens their profile
        val header = home.findViewById<NavigationView>(R.id.home_activity_navigation_view).getHeaderView(0)
        // The header greeting is filled in later than the page, so the test waits for it.
        assertEquals(true, await { header.findViewById<android.widget.TextView>(R.id.header_view_user_tv).text.toString() == "Welcome, Ada Reader!" })
        header.performClick()
        assertEquals(UserProfileActivity::class.java.name, nextStarted(home)!!.component!!.className)
    }

    @Test
    fun leavingTheTabbedScreensEndsTheirPages() {
        ScreenSteps.asGuest()
        val home = home(Navigator.To.MY_PROGRESS_SCREEN)
        awaitShown(home, "Sign up to see your progress")
        val menu = home.findViewById<NavigationView>(R.id.home_activity_navigation_view).menu
        // My library, then Settings, idling after each so that every transaction has run.
        for (item in listOf(R.id.screens_drawer_my_library, R.id.screens_drawer_settings)) {
            assertTrue(home.onNavigationItemSelected(menu.findItem(item)))
            shadowOf(Looper.getMainLooper()).idle()
        }
        // the pages of My progress and My library went with their screens
        assertEquals(listOf(SettingsMainScreenFragment::class.java), home.supportFragmentManager.fragments.map { it.javaClass })
    }

    @Test
    fun theDrawerOpensSettingsAndInvite() {
        ScreenSteps.asGuest()
        val home = home(Navigator.To.MY_LIBRARY_SCREEN)
        val menu = home.findViewById<NavigationView>(R.id.home_activity_navigation_view).menu
        for ((item, screen) in listOf(R.id.screens_drawer_settings to SettingsMainScreenFragment::class.java,
                R.id.screens_drawer_invite to InviteFragment::class.java)) {
            assertTrue(home.onNavigationItemSelected(menu.findItem(item)))
            shadowOf(Looper.getMainLooper()).idle()
            // The content container holds the fragment of the item just selected.
            assertTrue(screen.isInstance(home.supportFragmentManager.findFragmentById(R.id.home_activity_content_container)))
        }
    }
}
