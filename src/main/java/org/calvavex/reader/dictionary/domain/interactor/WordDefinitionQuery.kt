/*
 * Carries a word with its languages, but only the word is passed to KeyQuery as the key.
 */
package org.calvavex.reader.dictionary.domain.interactor

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.reader.dictionary.domain.model.Language

class WordDefinitionQuery(val word: String, val languages: List<Language>) : KeyQuery(word)
