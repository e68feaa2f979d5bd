/*
 * Holds one book as read from a data source, with Gson filling id from the JSON key uuid. Its
 * timestamp superclass takes part in cache validation, getting the lastUpdate date and the expiry
 * returned by expiryTime.
 */
package org.calvavex.librissdk.books.data.model

import com.google.gson.annotations.SerializedName
import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.data.model.CacheExpireTime
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

/**
 * lastUpdate is a plain constructor parameter, not a property, so it only reaches the superclass;
 * collections may still be null despite its default.
 */
class BookEntity(
  @SerializedName("uuid") val id: String,
  val languages: List<String>,
  val version: Int,
  val title: String,
  val readLevelId: Int,
  val description: LocalizedTextEntity?,
  val averageScore: Float,
  val totalLikes: Int,
  val timesOpened: Int,
  val enabledOffline: Boolean,
  val originalSize: Int,
  val authors: List<AuthorEntity>,
  val publishers: List<PublisherEntity>,
  val collections: List<CollectionEntity>? = emptyList(),
  val categories: List<CategoryEntity>,
  val tags: List<TagEntity>,
  val subjects: List<SubjectEntity>,
  val timesOpenedPerCountry: Int,
  val coverUrl: String,
  val contentUrl: String,
  val resourcesUrl: String,
  val encrypted: Boolean,
  val enrichedContentCodes: List<String>?,
  val updatedAt: Date,
  val createdAt: Date,
  var activities: List<BookActivityEntity>?,
  val readLevel: ReadLevelEntity?,
  lastUpdate: Date
) : TimestampValidationStrategyDataSource(lastUpdate), Serializable {

  companion object {
    /**
     * Fixed version id for Java serialization; changing fields without changing it can make stored
     * copies fail to read back.
     */
    private const val serialVersionUID = 1L
  }

  override fun expiryTime(): Long = CacheExpireTime.DEFAULT
}
