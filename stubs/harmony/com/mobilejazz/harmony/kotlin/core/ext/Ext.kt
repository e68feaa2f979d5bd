// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): general helpers, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.ext

import java.io.PrintWriter
import java.io.StringWriter
import java.security.SecureRandom

/** The stack trace as printStackTrace writes it. */
fun Throwable.getStackTraceAsString(): String {
    val writer = StringWriter()
    printStackTrace(PrintWriter(writer))
    return writer.toString()
}

/** A random string of [length] hexadecimal digits. */
fun String.Companion.generateRandomHexString(length: Int): String {
    val random = SecureRandom()
    val builder = StringBuilder(length)
    repeat(length) { builder.append(Character.forDigit(random.nextInt(16), 16)) }
    return builder.toString()
}
