/*
 * Formats a Date as an ISO UTC string with the shared formatter.
 */
package org.calvavex.reader.data.dataprovider.encryption.extension

import java.util.Date

fun Date.toISOString(): String {
    return IsoSimpleDateFormat.formatter.format(this)
}
