/*
 * Lists the reader's fonts, each tied to a font file name, and parses a stored name back to a
 * font.
 */
package org.calvavex.reader.render.model

enum class ReaderFont(internal val filename: String) {
    OPEN_SANS("opensans_regular.ttf"),
    POPPINS("poppins_regular.ttf"),
    LORA("lora_regular.ttf");

    companion object {
        /**
         * Matching ignores case, so "lora" gives LORA; null gives null, and any other name throws.
         */
        fun fromName(name: String?): ReaderFont? = when (name?.uppercase()) {
            OPEN_SANS.name -> OPEN_SANS
            POPPINS.name -> POPPINS
            LORA.name -> LORA
            null -> null
            else -> throw IllegalArgumentException("Illegal name passed as argument! Current name: $name")
        }
    }
}
