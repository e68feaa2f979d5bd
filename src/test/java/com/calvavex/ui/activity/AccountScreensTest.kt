package com.calvavex.ui.activity

import com.afollestad.materialdialogs.MaterialDialog
import com.calvavex.R
import com.calvavex.start.AppStartRunner
import com.calvavex.ui.activity.Screens.app
import com.calvavex.ui.activity.Screens.click
import com.calvavex.ui.activity.Screens.logIn
import com.calvavex.ui.activity.Screens.nextStarted
import com.calvavex.ui.activity.Screens.open
import com.calvavex.ui.activity.Screens.type
import com.calvavex.ui.activity.Screens.waitUntil
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log-in, sign-up and forgot password against the stand-in server's users. */
@RunWith(AppStartRunner::class)
class AccountScreensTest {
    @org.junit.Before fun log() { org.robolectric.shadows.ShadowLog.stream = System.out }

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

    private fun signUp(email: String, from: SignUpActivity.From = SignUpActivity.From.ONBOARDING): SignUpActivity {
        val signUp = open(SignUpActivity::class.java, SignUpActivity.getCallingIntent(app, from, arrayListOf(1)))
        type(signUp, R.id.onboarding_signup_username_et, "newreader")
        type(signUp, R.id.onboarding_signup_email_et, email)
        type(signUp, R.id.onboarding_signup_password_et, "secret123")
        type(signUp, R.id.onboarding_signup_repeat_password_et, "secret123")
        click(signUp, R.id.onboarding_signup_terms_sw)
        click(signUp, R.id.onboarding_signup_regiter_now_btn)
        return signUp
    }

    @Test
    fun aNewUserSignsUpAndGoesHome() {
        assertEquals(HomeActivity::class.java.name, nextStarted(signUp("new.reader@example.org"))!!.component!!.className)
    }

    @Test
    fun signingUpWithATakenEmailShowsTheError() {
        assertNull(nextStarted(signUp("reader@example.org")))
        assertEquals(app.getString(R.string.ls_error_username_taken_message), ShadowToast.getTextOfLatestToast())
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
