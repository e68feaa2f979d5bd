package com.calvavex.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): starts the app the way Android would, with Robolectric as the host.
 * The Application that the manifest names is created, the launcher activity is launched, and each
 * activity the app starts is brought to the front in turn; every screen is printed and pictured
 * under target/screens/. The host only plays its part: it runs the main looper, delivers results
 * to the activities that asked for them, and stops when the app starts nothing more.
 */
@RunWith(AppStartRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    private val screens = File("target/screens").apply { mkdirs() }
    /**
     * Each entry holds an activity and the request code it was started for, null when no result is
     * expected.
     */
    private val stack = ArrayDeque<Pair<ActivityController<out Activity>, Int?>>()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}, server: ${AppStartRunner.server.url()}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        bringToFront(launch, null)
        var shown = 0
        // MAX_SCREENS stops screens that keep starting one another from looping forever.
        while (stack.isNotEmpty() && shown < MAX_SCREENS) {
            val (controller, _) = stack.last()
            val activity = controller.get()
            settle()
            shown++
            val name = activity.javaClass.simpleName
            println("Screen ${shown}: $name")
            picture(activity, "%02d-%s.png".format(shown, name))
            // A plain start is recorded with a negative request code, kept as null so no result is
            // sent back.
            val next = shadowOf(activity).nextStartedActivityForResult
            when {
                next != null -> bringToFront(next.intent, next.requestCode.takeIf { it >= 0 })
                activity.isFinishing -> finish()
                else -> break
            }
        }
        println("The app waits for its user on ${stack.lastOrNull()?.first?.get()?.javaClass?.simpleName}")
    }

    private fun bringToFront(intent: Intent, requestCode: Int?) {
        // The covered activity is paused and stopped, as Android does when another activity comes
        // to the front.
        stack.lastOrNull()?.first?.pause()?.stop()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.addLast(Robolectric.buildActivity(type, intent).setup() to requestCode)
    }

    /** The finished activity leaves; the one below gets its result if it asked for one. */
    private fun finish() {
        val (done, requestCode) = stack.removeLast()
        val below = stack.lastOrNull()?.first ?: return
        val result = shadowOf(done.get())
        if (requestCode != null) {
            // The result is delivered against a copy of the finished activity's intent.
            shadowOf(below.get()).receiveResult(
                Intent(done.get().intent), result.resultCode, result.resultIntent)
        }
        // The activity below is started again and resumed, now back on top.
        below.restart().resume()
    }

    /** Runs the main looper while the app's background work answers, for up to a few seconds. */
    private fun settle() {
        repeat(SETTLE_STEPS) {
            Thread.sleep(STEP_MILLIS)
            // Each step advances the looper 5 times the real sleep: 20 steps give 15 s of looper
            // time in 3 s of real time, so delayed posts also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS * 5))
        }
    }

    private fun picture(activity: Activity, fileName: String) {
        val view = activity.window.decorView.rootView
        // An activity not laid out yet has zero size; 480 × 800 keeps the picture from failing.
        val width = view.width.takeIf { it > 0 } ?: 480
        val height = view.height.takeIf { it > 0 } ?: 800
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(screens, fileName).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private companion object {
        const val MAX_SCREENS = 12
        const val SETTLE_STEPS = 20
        const val STEP_MILLIS = 150L
    }
}
