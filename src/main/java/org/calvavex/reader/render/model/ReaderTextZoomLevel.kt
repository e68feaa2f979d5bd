/*
 * Lists the text zoom steps and parses stored names back to them.
 */
package org.calvavex.reader.render.model

enum class ReaderTextZoomLevel {
    SMALL,
    MEDIUM,
    LARGE,
    X_LARGE,
    XX_LARGE;

    /**
     * Matching ignores case, so "x_large" yields X_LARGE; a name outside the five levels throws
     * IllegalArgumentException.
     */
    companion object {
        /**
         * Each level name maps to its own level.
         */
        fun fromName(name: String): ReaderTextZoomLevel = when (name.uppercase()) {
            SMALL.name -> SMALL
            MEDIUM.name -> MEDIUM
            LARGE.name -> LARGE
            X_LARGE.name -> X_LARGE
            XX_LARGE.name -> XX_LARGE
            else -> throw IllegalArgumentException("Illegal name passed as argument! Current name: $name")
        }
    }
}
