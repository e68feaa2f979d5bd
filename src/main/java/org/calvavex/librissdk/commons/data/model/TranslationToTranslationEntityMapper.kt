/*
 * Builds a translation entity from a domain translation by copying the language and value
 * unchanged, mirroring the opposite mapper.
 */
package org.calvavex.librissdk.commons.data.model

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import org.calvavex.librissdk.commons.domain.model.Translation

class TranslationToTranslationEntityMapper: Mapper<Translation, TranslationsEntity> {

  override fun map(from: Translation) = TranslationsEntity(
      language = from.language,
      value = from.value
  )
}
