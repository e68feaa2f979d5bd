package com.calvavex.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.calvavex.R
import com.calvavex.ui.activity.onboarding.LoginActivity
import com.calvavex.ui.activity.onboarding.SignUpActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Opens the app's screens as Android would (each injected through its own component) and waits for their work. */
object Screens {

    val app get() = RuntimeEnvironment.getApplication()

    fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(app, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** Runs the main looper while the app's background work answers, until [done] holds or [timeout] passes. */
    fun waitUntil(timeout: Duration = Duration.ofSeconds(10), done: () -> Boolean): Boolean {
        // The deadline is wall-clock time, while idleFor moves only the looper's own clock; the
        // sleep below gives background threads real time to answer.
        val deadline = System.currentTimeMillis() + timeout.toMillis()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            if (done()) return true
            Thread.sleep(50)
        }
        // One last check, so an answer arriving during the final round still counts.
        return done()
    }

    /** Lets the app's background work run for a second. */
    fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(100) }

    /** The next activity [activity] starts, once it starts one (null if none within 10 s). */
    fun nextStarted(activity: Activity): Intent? {
        var next: Intent? = null
        // nextStartedActivity takes the intent off the shadow's queue, so a later call sees only
        // activities started after it.
        waitUntil { next = shadowOf(activity).nextStartedActivity; next != null }
        return next
    }

    /** The texts a view and its children show. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun shown(activity: Activity) = texts(activity.window.decorView)

    fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick()

    /** Logs in on the log-in screen, as a person would, and waits for it to open home. */
    fun logIn(email: String = "reader@example.org", password: String = "reading123"): LoginActivity {
        val login = open(LoginActivity::class.java, LoginActivity.getCallingIntent(app))
        type(login, R.id.onboarding_login_username_et, email)
        type(login, R.id.onboarding_login_password_et, password)
        click(login, R.id.onboarding_login_btn)
        // Returns without waiting; callers wait for home through nextStarted.
        return login
    }

    fun loggedIn() = assertEquals(HomeActivity::class.java.name, nextStarted(logIn())!!.component!!.className)

    /** Fills the sign-up form and registers, as a person would. */
    fun signUp(email: String, categories: ArrayList<Int> = arrayListOf()): SignUpActivity {
        val signUp = open(SignUpActivity::class.java, SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, categories))
        type(signUp, R.id.onboarding_signup_username_et, "newreader")
        type(signUp, R.id.onboarding_signup_email_et, email)
        type(signUp, R.id.onboarding_signup_password_et, "secret123")
        type(signUp, R.id.onboarding_signup_repeat_password_et, "secret123")
        click(signUp, R.id.onboarding_signup_terms_sw)
        click(signUp, R.id.onboarding_signup_regiter_now_btn)
        return signUp
    }

    /** A new user of its own (the server is shared by all tests), signed up and in; its email. */
    fun signedUp(): String = "reader.${System.nanoTime()}@example.org".also {
        assertEquals(HomeActivity::class.java.name, nextStarted(signUp(it))!!.component!!.className)
    }
}
