// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): MVP views, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.ui.base.view

/** A screen a presenter drives. */
interface MVPView {
    fun onDisplayError(throwable: Throwable)
}
