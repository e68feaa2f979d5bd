/*
 * Holds a category in serializable form for caching, with its colour as a hex string and its
 * subcategories nested as a tree of entities. The lastUpdate passed in goes to the timestamp
 * validation base, which judges it against expiryTime.
 */
package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.data.model.CacheExpireTime
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

class CategoryEntity(val id: Int,
                     val name: LocalizedTextEntity,
                     val parentId: Int = 0,
                     val slug: String = "",
                     val color: String,
                     val iconUrl: String?,
                     val children: List<CategoryEntity>?,
                     lastUpdate: Date) : TimestampValidationStrategyDataSource(lastUpdate), Serializable {
  /**
   * A fixed serialVersionUID keeps earlier serialized categories readable as long as the class
   * stays compatible.
   */
  companion object {
    private const val serialVersionUID: Long = 1L
  }

  /**
   * Every category uses the shared default lifetime.
   */
  override fun expiryTime(): Long {
    return CacheExpireTime.DEFAULT
  }
}
