package org.calvavex.reader.render.model

enum class ReaderTextZoomLevel {
    SMALL,
    MEDIUM,
    LARGE,
    X_LARGE,
    XX_LARGE;

    companion object {
        /**
         * X_LARGE input maps to LARGE, so X_LARGE is never returned.
         */
        fun fromName(name: String): ReaderTextZoomLevel = when (name.uppercase()) {
            SMALL.name -> SMALL
            MEDIUM.name -> MEDIUM
            LARGE.name, X_LARGE.name -> LARGE
            XX_LARGE.name -> XX_LARGE
            else -> throw IllegalArgumentException("Illegal name passed as argument! Current name: $name")
        }
    }
}
