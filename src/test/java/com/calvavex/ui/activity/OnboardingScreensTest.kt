/*
 * Walks the way into the app under AppStartRunner: the splash started from the launcher intent or
 * a link, the privacy screen, onboarding and category selection. Screens helpers open activities,
 * click views, collect shown texts and wait for conditions; loggedIn, signedUp and
 * ScreenSteps.asGuest set the user before a screen opens. Where one activity starts another, the
 * test reads the started intent with nextStarted and, when a result is expected, hands it back
 * through receiveResult in place of the started screen. Project links are checked against the
 * server's unlocks, read through AppGraph.server.
 */
package com.calvavex.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.calvavex.R
import com.calvavex.core.AppGraph
import com.calvavex.navigation.Navigator
import com.calvavex.ui.adapter.CategoriesAdapter
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.Screens.app
import com.calvavex.ui.activity.Screens.click
import com.calvavex.ui.activity.Screens.loggedIn
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.Screens.open
import com.calvavex.ui.activity.Screens.shown
import com.calvavex.ui.activity.Screens.waitUntil
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity
import com.calvavex.ui.activity.onboarding.LoginActivity
import com.calvavex.ui.activity.onboarding.OnboardingActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import androidx.recyclerview.widget.RecyclerView
import com.karumi.dexter.DexterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Splash, privacy, onboarding and category selection: the way into the app. */
@RunWith(AppStartRunner::class)
class OnboardingScreensTest {

    /**
     * Opens the splash with the same launch intent Android uses for the launcher icon.
     */
    private fun splash() = open(SplashScreenActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    @Test
    fun aRegisteredUserGoesFromTheSplashToHomeOnceThePrivacyIsAccepted() {
        loggedIn()
        val splash = splash()
        // Even a registered user's splash asks for privacy first.
        val privacy = nextStarted(splash)!!
        assertEquals(PrivacyActivity::class.java.name, privacy.component!!.className)
        // Returning RESULT_OK, as the privacy screen would, lets the splash go on; the next
        // nextStarted reads the intent it starts after that.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null)
        assertEquals(HomeActivity::class.java.name, nextStarted(splash)!!.component!!.className)
    }

    @Test
    fun aRegisteredUserWithoutAConnectionGoesFromTheSplashToTheOfflineBooks() {
        loggedIn()
        // A null active network makes the device look offline, so the splash must send the user
        // home with the OFFLINE_BOOKS_SCREEN action in its extra.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val splash = splash()
        shadowOf(splash).receiveResult(nextStarted(splash)!!, Activity.RESULT_OK, null)
        val home = nextStarted(splash)!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals(Navigator.To.OFFLINE_BOOKS_SCREEN, home.getSerializableExtra(HomeActivity.KEY_ACTION_EXTRA))
    }

    @Test
    fun aGuestsProjectLinkActivatesOnlyAProjectCodeTheServerHasAndHomeSaysWhenItIsNot() {
        ScreenSteps.asGuest()
        // Each call opens a new splash from a link whose link parameter carries the encoded
        // project URL, accepts privacy, and then opens the home screen the splash starts.
        fun viaSplash(codes: String): HomeActivity {
            val link = Uri.parse("https://links.calvavex.example/?link=" + Uri.encode("https://www.calvavex.example/p/code/$codes"))
            val splash = open(SplashScreenActivity::class.java, Intent(Intent.ACTION_VIEW, link, app, SplashScreenActivity::class.java))
            shadowOf(splash).receiveResult(nextStarted(splash)!!, Activity.RESULT_OK, null)
            return ScreenSteps.open(nextStarted(splash)!!)
        }
        // Reads the server's unlocks for the current user and keeps only their project codes.
        fun unlocked() = AppGraph.server("api/user/unlocks").asJsonArray.map { it.asJsonObject["projectCode"].asString }
        viaSplash("north-school/north")
        // A code the server has adds exactly one unlock.
        assertEquals(listOf("north-school"), unlocked())

        // A code the server lacks: home must show the deep-link failure dialog, and the unlocks
        // must stay as they were.
        viaSplash("NOPE1/site1")
        val title = app.getString(R.string.screens_deep_link_failed_title)
        assertTrue(waitUntil { ShadowDialog.getLatestDialog()?.let { Screens.texts(it.window!!.decorView).contains(title) } == true })
        assertEquals(listOf("north-school"), unlocked())
    }

    @Test
    fun aLaunchWithAnExtraWithoutValueGoesOnToThePrivacy() {
        // The launch carries a "referrer" extra whose value is null; the splash must still go on
        // to privacy.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtra("referrer", null as String?)
        val splash = open(SplashScreenActivity::class.java, launch)
        assertEquals(PrivacyActivity::class.java.name, nextStarted(splash)!!.component!!.className)
    }

    @Test
    fun declinedPrivacyClosesTheSplash() {
        val splash = splash()
        val privacy = nextStarted(splash)!!
        // A cancelled privacy screen must make the splash finish.
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun acceptedPrivacyIsKeptAndTheNextStartGoesOnToOnboarding() {
        // The location permission is granted beforehand, so the click is expected to finish the
        // privacy screen with RESULT_OK.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val privacy = open(PrivacyActivity::class.java, PrivacyActivity.getIntent(app))
        assertTrue(shown(privacy).any { it.startsWith(app.getString(R.string.ls_privacy_message_1)) })
        click(privacy, R.id.continue_fl)
        assertTrue(waitUntil { privacy.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).resultCode)
        // A fresh splash now goes to onboarding instead of privacy, which shows that the
        // acceptance was kept.
        assertEquals(OnboardingActivity::class.java.name, nextStarted(splash())!!.component!!.className)
    }

    @Test
    fun continueAsksForTheLocationThroughDexterThenReadsItFromPlayServices() {
        val privacy = open(PrivacyActivity::class.java, PrivacyActivity.getIntent(app))
        click(privacy, R.id.continue_fl)
        // Without the permission granted, the click starts an activity that asks for it.
        val ask = nextStarted(privacy)!!
        // a device starts only what the manifest declares: Dexter's activity, with its theme
        assertEquals(R.style.Dexter_Internal_Theme_Transparent, app.packageManager.resolveActivity(ask, 0)!!.activityInfo.theme)
        val dexter = open(DexterActivity::class.java, ask)
        val request = shadowOf(dexter).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Grants the permission, then answers Dexter's own request with PERMISSION_GRANTED, as the
        // system would after the user accepts.
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(waitUntil { privacy.isFinishing })
        // LocationUpdater's read gets past Play services' manifest check (then finds no Play services here)
        assertTrue(waitUntil { ShadowLog.getLogsForTag("LocationUpdater").isNotEmpty() })
        // At least one LocationUpdater log must appear, and none of them may mention
        // MissingManifestValue.
        assertFalse(ShadowLog.getLogsForTag("LocationUpdater").any { "MissingManifestValue" in it.msg })
    }

    @Test
    fun onboardingShowsTheTutorialAndLeadsToCategoriesOrLogIn() {
        val onboarding = open(OnboardingActivity::class.java, OnboardingActivity.getCallingIntent(app, false))
        // The tutorial pager has four pages, and the first page's subtitle is on screen.
        assertEquals(4, onboarding.findViewById<ViewPager>(R.id.onboarding_activity_pager).adapter!!.count)
        assertTrue(shown(onboarding).contains(app.getString(R.string.ls_onboarding_first_page_subtitle)))
        click(onboarding, R.id.onboarding_activity_get_started_btn)
        assertEquals(CategorySelectionActivity::class.java.name, nextStarted(onboarding)!!.component!!.className)
        // Both buttons are clicked on the same onboarding screen, and each nextStarted call
        // follows the click whose intent it checks.
        click(onboarding, R.id.onboarding_activity_login_btn)
        assertEquals(LoginActivity::class.java.name, nextStarted(onboarding)!!.component!!.className)
    }

    @Test
    fun onboardingAfterALostSessionSaysSo() {
        open(OnboardingActivity::class.java, OnboardingActivity.getCallingIntent(app, true))
        // Opening with true, after a lost session, must show an AlertDialog carrying the
        // unexpected auth error message.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.ls_unexpected_auth_error), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun categorySelectionShowsTheServersCategoriesAndPassesTheChosenOnToSignUp() {
        val selection = open(CategorySelectionActivity::class.java, CategorySelectionActivity.getCallingIntent(app, CategorySelectionActivity.From.ONBOARDING))
        val list = selection.findViewById<RecyclerView>(R.id.onboarding_category_selection_rv)
        // Waits until the three categories the server sends are all on screen.
        assertTrue(waitUntil { shown(selection).containsAll(listOf("Stories", "Learning", "Poetry")) })

        // nothing chosen: the screen asks for a category
        shadowOf(selection).clickMenuItem(R.id.accept_goals_selection)
        // Accepting with nothing chosen must show a MaterialDialog with the category selection
        // error message.
        assertEquals(app.getString(R.string.ls_category_selection_error_message), (ShadowDialog.getLatestDialog() as MaterialDialog).contentView!!.text.toString())

        list.getChildAt(0).performClick()
        shadowOf(selection).clickMenuItem(R.id.accept_goals_selection)
        val signUp = nextStarted(selection)!!
        assertEquals(SignUpActivity::class.java.name, signUp.component!!.className)
        // After one click on the first row, sign-up must receive the ids 1, 2 and 3; sorted()
        // makes the comparison independent of order.
        assertEquals(arrayListOf(1, 2, 3), signUp.getIntegerArrayListExtra(SignUpActivity.CATEGORIES_SELECTED_KEY)!!.sorted())
    }

    @Test
    fun fromSettingsARegisteredUsersCategoriesAreSavedAndShownChosen() {
        // SETTINGS mode saves the choice for the user, so a registered user is set up first.
        Screens.signedUp()
        val intent = CategorySelectionActivity.getCallingIntent(app, CategorySelectionActivity.From.SETTINGS)
        val selection = open(CategorySelectionActivity::class.java, intent)
        assertTrue(waitUntil { shown(selection).contains("Poetry") })
        val list = selection.findViewById<RecyclerView>(R.id.onboarding_category_selection_rv)
        (0 until list.childCount).map(list::getChildAt).first { Screens.texts(it).contains("Poetry") }.performClick()
        shadowOf(selection).clickMenuItem(R.id.accept_goals_selection)
        // Saving must finish the screen with RESULT_OK.
        assertTrue(waitUntil { selection.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(selection).resultCode)

        val again = open(CategorySelectionActivity::class.java, intent)
        val adapter = again.findViewById<RecyclerView>(R.id.onboarding_category_selection_rv).adapter as CategoriesAdapter
        // A second screen opened with the same intent must load the saved choice; the comparison
        // is an equality, so any extra or missing id fails it.
        assertTrue(waitUntil { adapter.categoriesIdsSelected == setOf(6) })
    }
}
