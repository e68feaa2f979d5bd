/*
 * Builds a LanguageEntity from a domain Language, copying its three fields in order.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.Language
import java.util.Date

internal class LanguageToLanguageEntityMapper : Mapper<Language, LanguageEntity> {
    override fun map(from: Language): LanguageEntity {
        // Date() takes the current time at each call, so mapping the same Language twice gives
        // entities that differ in this field.
        return LanguageEntity(from.name, from.code, from.displayName, Date())
    }
}
