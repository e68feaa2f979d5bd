/*
 * Converts a data-layer localized text into the domain model. It copies the default string
 * unchanged and hands each translation entry to the injected translation mapper.
 */
package org.calvavex.librissdk.commons.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.commons.domain.model.LocalizedText
import org.calvavex.librissdk.commons.domain.model.Translation

class LocalizedTextEntityToLocalizedTextMapper(
    private val translationMapper: Mapper<TranslationsEntity, Translation>): Mapper<LocalizedTextEntity, LocalizedText> {

  override fun map(from: LocalizedTextEntity) = LocalizedText(
      default = from.default,
      translations = from.translations?.map { translationMapper.map(it) }
  )
}
