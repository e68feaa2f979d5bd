// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the property form of getStackTraceAsString,
// written from the reader's caller (ReaderActivity).
package com.mobilejazz.harmony.kotlin.core.ext

/** The stack trace as printStackTrace writes it. */
val Throwable.stackTraceAsString: String
    get() = getStackTraceAsString()
