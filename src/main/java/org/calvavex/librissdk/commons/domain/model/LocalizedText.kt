/*
 * Picks a translation by a locale's three-letter language code and falls back to the default
 * string.
 */
package org.calvavex.librissdk.commons.domain.model

import java.io.Serializable
import java.util.Locale

import kotlin.jvm.JvmOverloads

data class LocalizedText(val default: String,
                         val translations: List<Translation>?) : Serializable {
    /**
     * Locale.FRENCH compares as "fra", so an entry stored as "fr" never matches.
     */
    @JvmOverloads
    operator fun get(locale: Locale = Locale.getDefault()) = get(locale.isO3Language)

    /**
     * A null list or no match gives default, and among duplicate languages the first one wins.
     */
    private operator fun get(lang: String) = translations?.firstOrNull { it.language == lang }?.value ?: default
}
