/*
 * Pairs a word string with a list of WordDefinition entries named inflections.
 */
package org.calvavex.reader.dictionary.domain.model

data class WordDefinitions(
        val word: String,
        val inflections: List<WordDefinition>
)
