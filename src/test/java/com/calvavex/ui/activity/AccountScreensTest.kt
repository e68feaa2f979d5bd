/*
 * Drives the log-in, sign-up and forgot-password screens through the Screens and ScreenSteps
 * helpers. Each test checks either which activity the screen starts next or the toast or dialog
 * text it shows. For social sign-in, the test opens the activity the screen started, acts on it
 * and hands its result back through receiveResult, as Android does when that activity finishes.
 * New users get a System.nanoTime suffix in their email, so every run signs up an address that is
 * not yet taken.
 */
package com.calvavex.ui.activity

import android.app.Activity
import android.net.ConnectivityManager
import android.widget.Button
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.ScreenSteps.find
import com.calvavex.ui.activity.Screens.app
import com.calvavex.ui.activity.Screens.click
import com.calvavex.ui.activity.Screens.logIn
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.Screens.open
import com.calvavex.ui.activity.Screens.signUp
import com.calvavex.ui.activity.Screens.type
import com.calvavex.ui.activity.Screens.waitUntil
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity
import com.calvavex.ui.activity.onboarding.LoginActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log-in, sign-up and forgot password against the stand-in server's users. */
@RunWith(AppStartRunner::class)
class AccountScreensTest {

    @Test
    fun theSeededUserLogsInAndGoesHome() {
        // logIn with no arguments uses the seeded reader; the screen it returns must start
        // HomeActivity.
        assertEquals(HomeActivity::class.java.name, nextStarted(logIn())!!.component!!.className)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStays() {
        val login = logIn(password = "wrong1234")
        // No started activity means the log-in screen stayed.
        assertNull(nextStarted(login))
        assertEquals(app.getString(R.string.ls_error_invalid_username_password_combination), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewUserSignsUpAndGoesHome() {
        val signUp = signUp("new.reader.${System.nanoTime()}@example.org", arrayListOf(1))
        assertEquals(HomeActivity::class.java.name, nextStarted(signUp)!!.component!!.className)
    }

    @Test
    fun homeTurnedWhileItChecksTheNewUserAsksForCategoriesOnlyOnTheNewScreen() {
        // The intent that the sign-up screen started for home.
        val home = nextStarted(signUp("new.reader.${System.nanoTime()}@example.org"))!!
        // the device turns before home's checks answer: that screen is destroyed, not finishing, and a new one opens
        Robolectric.buildActivity(HomeActivity::class.java, home).setup().destroy()
        // The recreated home, opened with the same intent.
        open(HomeActivity::class.java, home)
        val title = app.getString(R.string.screens_choose_categories_title)
        // Counts the shown dialogs whose view texts include the categories title.
        val asked = { ShadowDialog.getShownDialogs().count { Screens.texts(it.window!!.decorView).contains(title) } }
        waitUntil { asked() > 0 }
        // Lets any late work finish, so a count of exactly 1 shows that only one home asked.
        Screens.settle()
        assertEquals(1, asked())
    }

    @Test
    fun signingUpWithATakenEmailShowsTheError() {
        // The seeded reader's email is already taken, so no activity starts.
        assertNull(nextStarted(signUp("reader@example.org", arrayListOf(1))))
        assertEquals(app.getString(R.string.ls_error_username_taken_message), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signingUpWithoutAConnectionSaysSo() {
        // With no active network the sign-up cannot reach the server.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        signUp("offline.reader@example.org")
        assertEquals(app.getString(R.string.ls_error_signup_network_message), (ShadowDialog.getLatestDialog() as MaterialDialog).contentView!!.text.toString())
    }

    @Test
    fun goingOnWithoutAnAccountMakesAGuestAndGoesHome() {
        val signUp = open(SignUpActivity::class.java, SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, arrayListOf()))
        // The button that goes on without registering.
        click(signUp, R.id.onboarding_signup_no_regiter_btn)
        assertEquals(HomeActivity::class.java.name, nextStarted(signUp)!!.component!!.className)
    }

    /** On the sign-in service's screen that [screen] started: signs in as [email], or goes back when null; the answer returns to [screen]. */
    private fun signInWithService(screen: Activity, email: String?) {
        // The intent that the sign-up or log-in screen started for the sign-in service; the test
        // fails if there is none.
        val started = nextStarted(screen)!!
        val service = ScreenSteps.open<Activity>(started)
        if (email == null) {
            // Back sets whatever result the service screen gives when left without signing in.
            service.onBackPressed()
        } else {
            // The first text field and the first button found in the service's view tree.
            find(service.window.decorView, EditText::class.java)!!.setText(email)
            find(service.window.decorView, Button::class.java)!!.performClick()
        }
        // Returns the service's result code and intent to the screen that started it.
        shadowOf(screen).receiveResult(started, shadowOf(service).resultCode, shadowOf(service).resultIntent)
    }

    private fun googleSignUp(email: String?): SignUpActivity {
        val signUp = open(SignUpActivity::class.java, SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, arrayListOf(1)))
        click(signUp, R.id.onboarding_signup_google_btn)
        signInWithService(signUp, email)
        return signUp
    }

    @Test
    fun signingUpWithGoogleGoesHome() {
        assertEquals(HomeActivity::class.java.name, nextStarted(googleSignUp("google.${System.nanoTime()}@example.org"))!!.component!!.className)
    }

    @Test
    fun aCancelledGoogleSignInShowsTheSignUpFailure() {
        googleSignUp(null)
        assertEquals(app.getString(R.string.ls_error_signup_with_google_plus_message), (ShadowDialog.getLatestDialog() as MaterialDialog).contentView!!.text.toString())
    }

    @Test
    fun comingBackFromACancelledGoogleSignInDoesNotAskAgain() {
        // Kept as a controller, so each lifecycle step can be driven in order.
        val screen = Robolectric.buildActivity(SignUpActivity::class.java,
            SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, arrayListOf(1))).setup()
        click(screen.get(), R.id.onboarding_signup_google_btn)
        val started = nextStarted(screen.get())!!
        // the sign-in screen covers the sign-up screen, which stops; Back there starts it again
        screen.pause().stop()
        val service = ScreenSteps.open<Activity>(started)
        service.onBackPressed()
        // The screen is restarted and started before it gets the result, and only resumed after
        // it.
        screen.restart().start()
        shadowOf(screen.get()).receiveResult(started, shadowOf(service).resultCode, shadowOf(service).resultIntent)
        screen.resume()
        // No new sign-in request once the screen resumes.
        assertNull(nextStarted(screen.get()))
    }

    @Test
    fun loggingInWithFacebookGoesHome() {
        val login = open(LoginActivity::class.java, LoginActivity.getCallingIntent(app))
        click(login, R.id.onboarding_login_facebook_btn)
        // The same Facebook path as the Google one, with the seeded reader's email.
        signInWithService(login, "reader@example.org")
        assertEquals(HomeActivity::class.java.name, nextStarted(login)!!.component!!.className)
    }

    private fun resetPasswordDialog(email: String): String? {
        val forgot = open(ForgotPasswordActivity::class.java, ForgotPasswordActivity.getCallingIntent(app))
        type(forgot, R.id.onboarding_forgot_password_email_et, email)
        click(forgot, R.id.onboarding_forgot_password_send_btn)
        // Null when there is no dialog or the latest one is not a MaterialDialog.
        val shown = { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.contentView?.text?.toString() }
        // Waits past the loading dialog to the dialog with the server's answer.
        waitUntil { shown() != null && shown() != app.getString(R.string.screens_loading) }
        return shown()
    }

    @Test
    fun forgotPasswordSendsTheMailForAKnownAddress() {
        assertEquals(app.getString(R.string.ls_forgot_password_dialog_message), resetPasswordDialog("reader@example.org"))
    }

    @Test
    fun forgotPasswordSaysWhenTheAddressIsUnknown() {
        assertEquals(app.getString(R.string.ls_forgot_password_dialog_wrong_mail_message), resetPasswordDialog("nobody@example.org"))
    }
}
