package org.calvavex.librissdk.organizations.data.model

import java.security.MessageDigest

/**
 * Returns the lowercase hex SHA-256 digest of the UTF-8 bytes of this string.
 */
internal fun String.hash(): String =
    MessageDigest.getInstance("SHA-256")
        .digest(this.toByteArray())
        .fold("", { str, it -> str + "%02x".format(it) })
