/*
 * Converts a ReadLevelEntity into a domain ReadLevel. Scalar fields are copied directly, and the
 * nested localized name goes to an injected mapper, so the caller that builds this class decides
 * how that text is converted.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.books.domain.model.ReadLevel
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import org.calvavex.librissdk.commons.domain.model.LocalizedText

internal class ReadLevelEntityToReadLevelMapper(
    private val localizedTextMapper: Mapper<LocalizedTextEntity, LocalizedText>
) : Mapper<ReadLevelEntity, ReadLevel> {

    /**
     * A null tickerColor stays null. Any exception thrown by localizedTextMapper propagates, and
     * no ReadLevel is returned.
     */
    override fun map(from: ReadLevelEntity): ReadLevel = ReadLevel(
        id = from.id,
        level = from.level,
        name = from.name,
        definition = from.definition,
        translatableName = localizedTextMapper.map(from.translatableName),
        tickerColor = from.tickerColor
    )

}
