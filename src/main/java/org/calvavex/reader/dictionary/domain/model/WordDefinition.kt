/*
 * Holds one word with its meanings, each pairing a word type with text.
 */
package org.calvavex.reader.dictionary.domain.model

data class WordDefinition(
        val word: String,
        val meanings: List<Meaning>
) {
    data class Meaning(val type: WordType, val meaning: String)
}
