/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns them as 64 lowercase hex characters.
 */
package org.calvavex.reader.data.extension

import java.security.MessageDigest

fun String.hash(): String {
  val digest = MessageDigest.getInstance("SHA-256")
  // %02x gives each byte exactly two digits, so a byte of -1 prints as ff.
  return digest
      .digest(toByteArray(Charsets.UTF_8))
      .joinToString("") { String.format("%02x", it) }
}
