// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): dimension helpers, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.ext

import android.content.res.Resources
import kotlin.math.roundToInt

/** [dp] density-independent pixels in pixels of this device's screen. */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
