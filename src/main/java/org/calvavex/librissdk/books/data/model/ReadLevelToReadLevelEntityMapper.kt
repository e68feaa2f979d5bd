/*
 * Builds a ReadLevelEntity from a domain ReadLevel, copying scalar fields directly and delegating
 * translatableName to the injected localized-text mapper.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.ReadLevel
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

/**
 * This injected mapper runs in the opposite direction to the one that
 * ReadLevelEntityToReadLevelMapper takes.
 */
internal class ReadLevelToReadLevelEntityMapper(
    private val localizedTextMapper: Mapper<LocalizedText, LocalizedTextEntity>
) : Mapper<ReadLevel, ReadLevelEntity> {

    /**
     * Named arguments tie each field to its target, whatever the order of ReadLevelEntity's
     * parameters.
     */
    override fun map(from: ReadLevel): ReadLevelEntity = ReadLevelEntity(
        id = from.id,
        level = from.level,
        name = from.name,
        definition = from.definition,
        translatableName = localizedTextMapper.map(from.translatableName),
        tickerColor = from.tickerColor
    )

}
