package org.calvavex.reader.render.ui.reader.content

/**
 * Returns the text after the first "#", e.g. "ch1.html#sec2" gives "sec2"; without "#" the string
 * is returned unchanged.
 */
internal fun String.getAnchor(): String {
    var anchor = this
    val position = this.indexOf("#")
    if (position != -1) {
        try {
            anchor = this.substring(position + 1, this.length)
        } catch (error: Exception) {
            // Keep the string unchanged
        }
    }
    return anchor
}

internal fun String.hasAnchor(): Boolean {
    return this.contains("#")
}

/**
 * Returns the text before the first "#", e.g. "ch1.html#sec2" gives "ch1.html"; without "#" the
 * string is returned unchanged.
 */
internal fun String.removeAnchor(): String {
    var newUrl = this
    var position = this.indexOf("#")
    if (position != -1) {
        try {
            newUrl = this.substring(0, position)
        } catch (error: Exception) {
            // Keep the string unchanged
        }
    }
    return newUrl
}
