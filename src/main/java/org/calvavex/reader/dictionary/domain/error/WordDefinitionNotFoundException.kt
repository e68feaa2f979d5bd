/*
 * A DataNotFoundException with a fixed message that marks a word with no definition.
 */
package org.calvavex.reader.dictionary.domain.error

import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException

class WordDefinitionNotFoundException : DataNotFoundException("Definition not found")
