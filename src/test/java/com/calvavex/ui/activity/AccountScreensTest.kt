package com.calvavex.ui.activity

import android.net.ConnectivityManager
import com.afollestad.materialdialogs.MaterialDialog
import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.Screens.app
import com.calvavex.ui.activity.Screens.click
import com.calvavex.ui.activity.Screens.logIn
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.Screens.open
import com.calvavex.ui.activity.Screens.signUp
import com.calvavex.ui.activity.Screens.type
import com.calvavex.ui.activity.Screens.waitUntil
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log-in, sign-up and forgot password against the stand-in server's users. */
@RunWith(AppStartRunner::class)
class AccountScreensTest {

    @Test
    fun theSeededUserLogsInAndGoesHome() {
        assertEquals(HomeActivity::class.java.name, nextStarted(logIn())!!.component!!.className)
    }

    @Test
    fun aWrongPasswordShowsTheErrorAndStays() {
        val login = logIn(password = "wrong1234")
        assertNull(nextStarted(login))
        assertEquals(app.getString(R.string.ls_error_invalid_username_password_combination), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNewUserSignsUpAndGoesHome() {
        val signUp = signUp("new.reader.${System.nanoTime()}@example.org", arrayListOf(1))
        assertEquals(HomeActivity::class.java.name, nextStarted(signUp)!!.component!!.className)
    }

    @Test
    fun signingUpWithATakenEmailShowsTheError() {
        assertNull(nextStarted(signUp("reader@example.org", arrayListOf(1))))
        assertEquals(app.getString(R.string.ls_error_username_taken_message), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signingUpWithoutAConnectionSaysSo() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        signUp("offline.reader@example.org")
        assertEquals(app.getString(R.string.ls_error_signup_network_message), (ShadowDialog.getLatestDialog() as MaterialDialog).contentView!!.text.toString())
    }

    @Test
    fun goingOnWithoutAnAccountMakesAGuestAndGoesHome() {
        val signUp = open(SignUpActivity::class.java, SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, arrayListOf()))
        click(signUp, R.id.onboarding_signup_no_regiter_btn)
        assertEquals(HomeActivity::class.java.name, nextStarted(signUp)!!.component!!.className)
    }

    private fun resetPasswordDialog(email: String): String? {
        val forgot = open(ForgotPasswordActivity::class.java, ForgotPasswordActivity.getCallingIntent(app))
        type(forgot, R.id.onboarding_forgot_password_email_et, email)
        click(forgot, R.id.onboarding_forgot_password_send_btn)
        val shown = { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.contentView?.text?.toString() }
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
