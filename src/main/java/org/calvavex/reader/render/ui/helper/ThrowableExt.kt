/*
 * Maps any throwable to the same generic error string and ignores its contents.
 */
package org.calvavex.reader.render.ui.helper

import android.content.Context
import org.calvavex.reader.render.R

internal fun Throwable.toErrorMessage(context: Context): String {
    return context.getString(R.string.ls_generic_error)
}
