/*
 * Holds a language's name, code and display name in serializable form. The given lastUpdate is
 * passed to the timestamp validation base so that cached copies can expire.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.data.model.CacheExpireTime

class LanguageEntity(val name: String,
                     val code: String,
                     val displayName: String,
                     lastUpdate: Date) : TimestampValidationStrategyDataSource(lastUpdate), Serializable {
  companion object {
    private const val serialVersionUID: Long = 1L
  }

  /**
   * All languages share the default expiry.
   */
  override fun expiryTime(): Long {
    return CacheExpireTime.DEFAULT
  }
}
