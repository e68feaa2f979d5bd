package org.calvavex.reader.data.dataprovider.encryption.extension

import java.text.SimpleDateFormat
import java.util.TimeZone

object IsoSimpleDateFormat {

    /**
     * The quoted T and Z are literal text, and SSS gives three-digit milliseconds.
     */
    val ISO_DATE_FORMAT: String = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    // The trailing 'Z' says UTC, so dates are written and read in UTC.
    val formatter = SimpleDateFormat(ISO_DATE_FORMAT).apply { timeZone = TimeZone.getTimeZone("UTC") }
}
