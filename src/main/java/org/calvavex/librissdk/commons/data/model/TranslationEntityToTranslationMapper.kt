/*
 * Builds a domain translation from an entity by copying the language and value field for field,
 * with no validation.
 */
package org.calvavex.librissdk.commons.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.commons.domain.model.Translation

class TranslationEntityToTranslationMapper: Mapper<TranslationsEntity, Translation> {

  override fun map(from: TranslationsEntity) = Translation(
      language = from.language,
      value = from.value
  )
}
