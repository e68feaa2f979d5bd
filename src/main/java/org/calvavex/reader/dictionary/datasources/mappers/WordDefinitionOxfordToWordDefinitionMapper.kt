/*
 * Converts a parsed Oxford dictionary response into domain word definitions by walking results,
 * lexical entries, entries and senses. Each definition string becomes a meaning tagged with the
 * word type of its lexical category. Meanings are then merged per decoded result id and wrapped
 * with the response's query.
 */
package org.calvavex.reader.dictionary.datasources.mappers

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.reader.dictionary.datasources.model.WordDefinitionOxfordNetwork
import org.calvavex.reader.dictionary.domain.model.WordDefinition
import org.calvavex.reader.dictionary.domain.model.WordDefinitions
import org.calvavex.reader.dictionary.domain.model.WordType
import java.net.URLDecoder

class WordDefinitionOxfordToWordDefinitionMapper : Mapper<WordDefinitionOxfordNetwork, WordDefinitions> {

    override fun map(from: WordDefinitionOxfordNetwork): WordDefinitions {
        // Meanings grouped by the decoded result id, in first-seen order
        val uniqueWordMeanings = mutableMapOf<String, MutableList<WordDefinition.Meaning>>()
        // Each result yields one flat list of meanings, and senses with null definitions add
        // nothing to it.
        from
            .results
            .forEach { result ->
                val wordMeanings = mutableListOf<WordDefinition.Meaning>()
                result
                    .lexicalEntries
                    .forEach { lexicalEntry ->
                        lexicalEntry
                            .entries
                            .takeIf { it.isNotEmpty() }
                            ?.forEach { entry ->
                                entry
                                    .senses
                                    .takeIf { it.isNotEmpty() }
                                    ?.flatMap { sense -> sense.definitions ?: emptyList() }
                                    ?.forEach { meaning ->
                                        wordMeanings.add(
                                            WordDefinition.Meaning(
                                                getWordType(lexicalEntry.lexicalCategory.id),
                                                meaning
                                            )
                                        )
                                    }
                            }
                    }

                // Results without any definitions are skipped, so no word ends up with an empty
                // meaning list.
                if (wordMeanings.isNotEmpty()) {
                    // Decoding turns escapes such as "ice%20cream" into "ice cream", so result ids
                    // that differ only in encoding merge under one key.
                    val word = URLDecoder.decode(result.id, "UTF-8")
                    wordMeanings.let { meanings ->
                        uniqueWordMeanings.getOrPut(word) { mutableListOf() }.addAll(meanings)
                    }
                }
            }

        val wordDefinitions = uniqueWordMeanings.map { (key, value) -> WordDefinition(key, value) }

        // The response's query, not any decoded id, becomes the query of the returned collection.
        return WordDefinitions(from.query, wordDefinitions.toList())
    }

    /**
     * Only four category ids map to fixed types, and any other id, such as "pronoun", is kept raw
     * in Unknown. Matching is case-sensitive, so "Noun" also falls to Unknown.
     */
    private fun getWordType(type: String): WordType {
        return when (type) {
            "adverb" -> WordType.Adverb
            "noun" -> WordType.Noun
            "verb" -> WordType.Verb
            "adjective" -> WordType.Adjective
            else -> WordType.Unknown(type)
        }
    }

}
