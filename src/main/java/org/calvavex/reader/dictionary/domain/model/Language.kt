/*
 * Sealed language base; isEqualToLanguageString is an exact, case-sensitive match on the name or
 * either code.
 */
package org.calvavex.reader.dictionary.domain.model

sealed class Language(val name: String, val iso2Code: String, val iso3Code: String) {
    fun isEqualToLanguageString(language: String) = language == name || language == iso2Code || language == iso3Code
}
