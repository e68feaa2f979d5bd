/*
 * String helpers for hex decoding, ISO date parsing and MD5 hex digests.
 */
package org.calvavex.reader.data.dataprovider.encryption.extension

import java.math.BigInteger
import java.security.MessageDigest
import java.text.ParseException
import java.util.Date

fun String.hexStringToByteArray(): ByteArray {
    val result = ByteArray(length / 2)
    val hex = this.lowercase()
    // Each pair of hex digits becomes one byte
    for (i in 0 until length step 2) {
        // For "af", 10 shl 4 or 15 gives 175, stored as byte -81.
        result[i shr 1] = ((("0123456789abcdef".indexOf(hex[i])) shl 4) or ("0123456789abcdef".indexOf(hex[i + 1]))).toByte()
    }
    return result
}

fun String.toIsoDate(): Date {
    try {
        return IsoSimpleDateFormat.formatter.parse(this)
    } catch (e: ParseException) {
        throw e
    }
}

fun String.toMD5(): String {
    val bytes = MessageDigest.getInstance("MD5").digest(this.toByteArray())
    // BigInteger drops leading zero digits, so padStart restores the full 32 characters.
    return BigInteger(1, bytes).toString(16).padStart(32, '0')
}
