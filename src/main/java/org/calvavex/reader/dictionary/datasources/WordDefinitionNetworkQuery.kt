/*
 * Query holding one word and one language, used for a single network definition lookup.
 */
package org.calvavex.reader.dictionary.datasources

import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import org.calvavex.reader.dictionary.domain.model.Language

internal class WordDefinitionNetworkQuery(val word: String, val language: Language) : Query()
