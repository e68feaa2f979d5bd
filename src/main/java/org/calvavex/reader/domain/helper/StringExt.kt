/*
 * String helpers that strip a URL anchor or a path's last segment.
 */
package org.calvavex.reader.domain.helper

/**
 * Keeps only the text before the first '#', so "ch1.xhtml#p3" becomes "ch1.xhtml". A string
 * without '#' comes back whole.
 */
fun String.removeAnchor(): String = this.splitToSequence("#").first()
/**
 * Drops everything after the last '/' but keeps the slash, so "OEBPS/smil/ch1.smil" becomes
 * "OEBPS/smil/". A string with no '/' comes back unchanged.
 */
fun String.removeLastPathSegment(): String = replaceAfterLast("/", "")
