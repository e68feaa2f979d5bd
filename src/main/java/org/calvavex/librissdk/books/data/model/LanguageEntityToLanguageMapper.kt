/*
 * Turns a stored LanguageEntity into a domain Language by reading only its name, code and
 * displayName, passed by position.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Language

internal class LanguageEntityToLanguageMapper : Mapper<LanguageEntity, Language> {
    override fun map(from: LanguageEntity): Language {
        return Language(from.name, from.code, from.displayName)
    }
}
