// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): Android helpers, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard that [view] holds. */
fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/** This many dp in pixels. */
val Int.px: Int
    get() = getPx(this)
