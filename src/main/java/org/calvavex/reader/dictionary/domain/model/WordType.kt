/*
 * Word types: four fixed kinds, plus Unknown, which keeps any other type string unchanged.
 */
package org.calvavex.reader.dictionary.domain.model

sealed class WordType {
    object Noun : WordType()
    object Verb : WordType()
    object Adjective : WordType()
    object Adverb : WordType()
    data class Unknown(val value: String) : WordType()
}
