// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): the UI executor, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.threading

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Runs each task on the main (UI) thread. */
object AppUiExecutor : Executor {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
