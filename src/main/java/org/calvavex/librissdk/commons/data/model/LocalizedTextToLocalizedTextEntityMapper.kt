/*
 * Converts a domain localized text back into its data-layer entity. It copies the default string
 * and maps each domain translation through the injected mapper.
 */
package org.calvavex.librissdk.commons.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.commons.domain.model.Translation

class LocalizedTextToLocalizedTextEntityMapper(
    private val translationMapper: Mapper<Translation, TranslationsEntity>): Mapper<LocalizedText, LocalizedTextEntity> {

  override fun map(from: LocalizedText) = LocalizedTextEntity(
      default = from.default,
      translations = from.translations?.map { translationMapper.map(it) }
  )
}
