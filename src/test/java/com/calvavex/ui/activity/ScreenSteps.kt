package com.calvavex.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.calvavex.WorldReaderApp
import com.calvavex.ui.activity.onboarding.SignUpActivity
import org.calvavex.librissdk.books.domain.model.Book
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/** What these screen tests add to [Screens]: a guest, a catalogue book, opening the screen an intent names, waiting for what a screen shows. */
object ScreenSteps {
    /**
     * Cast to the app class so its applicationComponent is reachable; under any other application
     * class this fails with ClassCastException.
     */
    val app get() = RuntimeEnvironment.getApplication() as WorldReaderApp

    const val FOX = "b0000000-0000-4000-8000-000000000001"

    /** Idles the main looper, where the background work answers, until [done] gives a value (not null nor false), at most 15 s. */
    fun <T> await(done: () -> T?): T? {
        var value: T? = null
        // A Boolean false counts as not done, so a predicate keeps the wait going; on timeout the
        // last value, null or false, is returned.
        Screens.waitUntil(Duration.ofSeconds(15)) { value = done(); value != null && value != false }
        return value
    }

    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Onboarding's "continue without an account": the app registers a guest and heads home. */
    fun asGuest() {
        val signUp: SignUpActivity = open(SignUpActivity.getCallingIntent(app, SignUpActivity.From.ONBOARDING, ArrayList()))
        signUp.presenter.continueWithoutUser()
        // nextStarted gives up after 10 s, so a guest that is never registered fails here rather
        // than hanging.
        checkNotNull(Screens.nextStarted(signUp)) { "no guest" }
    }

    /** The seeded user, logged in on the log-in screen (it is only read, never changed). */
    fun asReader() = Screens.loggedIn()

    /** A catalogue book as the app's books SDK gives it. */
    fun book(id: String = FOX): Book = app.applicationComponent.getBookDetailInteractor()(id).get()

    /** The texts shown (visible) under [view]. */
    fun texts(view: View): List<String> = when {
        // Hidden views and everything under them are skipped, unlike Screens.texts.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun shown(activity: Activity) = texts(activity.window.decorView)

    /** Waits until [activity] shows [text]; fails with what it shows. */
    fun awaitShown(activity: Activity, text: String) {
        check(await { shown(activity).any { it.contains(text) } } == true) { "'$text' not in ${shown(activity)}" }
    }

    /**
     * Depth first: the view itself, then its children in order; the first match wins.
     */
    fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }
}
