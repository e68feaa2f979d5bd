/*
 * Captures what printStackTrace writes, including any cause chain, as one String.
 */
package org.calvavex.common.throwable

import java.io.PrintWriter
import java.io.StringWriter

fun Throwable.getStackTraceAsString(): String {
    val stringWriter = StringWriter()
    this.printStackTrace(PrintWriter(stringWriter))
    return stringWriter.toString()
}
