/*
 * Drives the settings screens (profile, goals, notifications) and the home drawer's invite
 * fragment through Screens, polling with waitUntil because each screen fills itself from
 * background work that answers on the main looper. Tests that need an account call signedUp, which
 * registers a unique address on the shared server, or loggedIn for the seeded reader; the others
 * run as the starting guest. A stored change is checked by opening a fresh instance of the same
 * screen and reading the value there, so a pass shows it was saved and not only kept in the first
 * view.
 */
package com.calvavex.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.GridView
import androidx.appcompat.widget.SwitchCompat
import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.Screens.app
import com.calvavex.ui.activity.Screens.click
import com.calvavex.ui.activity.Screens.loggedIn
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.Screens.open
import com.calvavex.ui.activity.Screens.shown
import com.calvavex.ui.activity.Screens.signedUp
import com.calvavex.ui.activity.Screens.type
import com.calvavex.ui.activity.Screens.waitUntil
import com.calvavex.ui.activity.onboarding.SignUpActivity
import com.calvavex.ui.adapter.GoalsSettingsAdapter
import com.calvavex.ui.fragment.InviteFragment
import com.calvavex.ui.widget.UserNotRegisteredView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings (profile, goals, notifications) and invite, for a guest and for a registered user. */
@RunWith(AppStartRunner::class)
class SettingsScreensTest {

    /**
     * No one signs in first, so the profile must fall back to its not-registered view; its
     * visibility is polled because the screen decides only after loading the user.
     */
    @Test
    fun theProfileAsksAGuestToRegister() {
        val profile = open(UserProfileActivity::class.java, UserProfileActivity.getCallingIntent(app))
        val notRegistered = profile.findViewById<UserNotRegisteredView>(R.id.settings_user_profile_activity_user_registered)
        assertTrue(waitUntil { notRegistered.visibility == View.VISIBLE })
        notRegistered.btnNotRegistered.performClick()
        // nextStarted gives null when nothing starts within 10 s, so the !! turns a missing
        // navigation into a failure at this line.
        val signUp = nextStarted(profile)!!
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        // Unlike the ONBOARDING value the Screens helpers pass, this intent must carry
        // From.PROFILE under FROM_KEY.
        assertEquals(SignUpActivity.From.PROFILE, signUp.getSerializableExtra(SignUpActivity.FROM_KEY))
    }

    @Test
    fun theProfileShowsAndSavesTheRegisteredUser() {
        // The fresh address also serves as the sign that the profile has loaded its user.
        val address = signedUp()
        val profile = open(UserProfileActivity::class.java, UserProfileActivity.getCallingIntent(app))
        val email = profile.findViewById<EditText>(R.id.settings_user_profile_activity_et_email)
        assertTrue(waitUntil { email.text.toString() == address })
        // For a registered user the email is shown but cannot be edited.
        assertFalse(email.isEnabled)

        type(profile, R.id.settings_user_profile_activity_et_name, "Ada Lovelace")
        click(profile, R.id.settings_user_profile_activity_btn_save)
        // The toast is compared with the string resource, so the check follows whatever text that
        // resource holds.
        assertTrue(waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.ls_user_profile_save_user_message_success) })
        // A new instance must read the name back from storage, not from the first screen's field.
        val name = open(UserProfileActivity::class.java, UserProfileActivity.getCallingIntent(app))
            .findViewById<EditText>(R.id.settings_user_profile_activity_et_name)
        assertTrue(waitUntil { name.text.toString() == "Ada Lovelace" })
    }

    @Test
    fun goalsSaveTheDailyPagesAndShowThemAgain() {
        signedUp()
        val intent = GoalsSettingsActivity.getCallingIntent(app, GoalsSettingsActivity.From.SETTINGS)
        val goals = open(GoalsSettingsActivity::class.java, intent)
        val grid = goals.findViewById<GridView>(R.id.settings_goals_activity_gridview)
        // The grid is clicked only after the loading container is GONE, so the click lands on
        // loaded options.
        assertTrue(waitUntil { goals.findViewById<View>(R.id.settings_goals_activity_loading_container).visibility == View.GONE })
        // Position and id 3, with no view; the reopened adapter is expected to report 20, so this
        // test takes position 3 to stand for 20 daily pages.
        grid.performItemClick(null, 3, 3)
        shadowOf(goals).clickMenuItem(R.id.accept_goals_selection)
        // The accept item saves and closes the screen, so isFinishing is the sign that the save
        // ran.
        assertTrue(waitUntil { goals.isFinishing })

        val again = open(GoalsSettingsActivity::class.java, intent).findViewById<GridView>(R.id.settings_goals_activity_gridview).adapter as GoalsSettingsAdapter
        assertTrue(waitUntil { again.checkedValue == 20 })
    }

    @Test
    fun notificationsShowTheReminderSettingAndResetTheTutorials() {
        val notifications = open(NotificationsSettingsActivity::class.java, NotificationsSettingsActivity.getCallingIntent(app))
        val reminders = notifications.findViewById<SwitchCompat>(R.id.settings_notifications_settings_read_reminders_sw)
        // Reminders start switched on for this user, so the click below turns them off.
        assertTrue(waitUntil { reminders.isChecked })
        reminders.performClick()
        // No view shows that the toggle was stored, so settle gives the background work about a
        // second (five 200 ms idles, each followed by a 100 ms sleep) before the screen is
        // reopened.
        Screens.settle()
        val again = open(NotificationsSettingsActivity::class.java, NotificationsSettingsActivity.getCallingIntent(app))
        assertTrue(waitUntil { !again.findViewById<SwitchCompat>(R.id.settings_notifications_settings_read_reminders_sw).isChecked })

        click(again, R.id.settings_notifications_settings_reset_tutorials)
        // Screens.shown collects every TextView, hidden or not, so this checks that the message
        // text exists, not that it is visible.
        assertTrue(waitUntil { shown(again).contains(app.getString(R.string.ls_setting_reset_tutorial_message)) })
    }

    /**
     * Opens home, selects the invite item through the activity's own listener instead of a drawer
     * tap, then polls the content container until its InviteFragment shows a non-empty link; as?
     * yields null while another fragment is there, and an empty string comes back on timeout.
     */
    private fun inviteLink(): String {
        val home = open(HomeActivity::class.java)
        val drawer = home.findViewById<com.google.android.material.navigation.NavigationView>(R.id.home_activity_navigation_view)
        home.onNavigationItemSelected(drawer.menu.findItem(R.id.screens_drawer_invite))
        var link = ""
        waitUntil {
            val invite = home.supportFragmentManager.findFragmentById(R.id.home_activity_content_container) as? InviteFragment
            link = invite?.binding?.inviteLinkTv?.text?.toString().orEmpty()
            link.isNotEmpty()
        }
        return link
    }

    @Test
    fun aGuestsInviteCarriesTheDeviceAndARegisteredUsersItsId() {
        // A guest's link carries a device id referrer and no userId at all.
        assertTrue(inviteLink().let { it.startsWith("http://play.google.com/store/apps/details?id=com.calvavex&referrer=deviceId%3D") && !it.contains("userId") })
        // loggedIn signs the seeded reader in and asserts that home opened; inviteLink then opens
        // a new home for the second link.
        loggedIn()
        // Once logged in, the link must end with the URL-encoded userId parameter of the seeded
        // reader.
        assertTrue(inviteLink().endsWith("userId%3D1001"))
    }
}
