/*
 * Turns a skill entity into a domain skill by copying the id and mapping the localized name
 * through the injected text mapper.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.BookActivity
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

/**
 * The in variance admits a mapper written for any supertype of LocalizedTextEntity.
 */
internal class BookActivitySkillEntityToBookActivitySkillMapper(private val localizedTextEntityToLocalizedTextMapper: Mapper<in LocalizedTextEntity, LocalizedText>) : Mapper<BookActivityEntity.SkillEntity, BookActivity.Skill> {

    override fun map(from: BookActivityEntity.SkillEntity): BookActivity.Skill {
        return BookActivity.Skill(
                id = from.id,
                name = localizedTextEntityToLocalizedTextMapper.map(from.name)
        )
    }
}
