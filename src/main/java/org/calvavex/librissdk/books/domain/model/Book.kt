/*
 * Holds one catalogue book as an immutable, serializable record, plus a few derived values.
 * Enriched-content codes are turned into enum values by exact string match. The count of completed
 * activities is worked out once, on first read. Cover URLs are sized by choosing a fixed bucket
 * from a measured pixel height and adding it as a query parameter.
 */
package org.calvavex.librissdk.books.domain.model

import android.net.Uri
import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class Book(
        val id: String,
        val languages: List<String>,
        val version: Int,
        val title: String,
        val readLevelId: Int,
        val description: LocalizedText?,
        val averageScore: Float,
        val totalLikes: Int,
        val timesOpened: Int,
        val enabledOffline: Boolean,
        val originalSize: Int,
        val authors: List<Author>,
        val publishers: List<Publisher>,
        val collections: List<Collection>? = listOf(),
        val categories: List<Category>,
        val tags: List<Tag>,
        val subjects: List<Subject>,
        val timesOpenedPerCountry: Int,
        val coverUrl: String,
        val contentUrl: String,
        val resourcesUrl: String,
        val encrypted: Boolean,
        val enrichedContents: List<EnrichedContent>,
        val activities: List<BookActivity>,
        val readLevel: ReadLevel?,
        val updatedAt: Date,
        val createdAt: Date) : Serializable {

    /**
     * Declared outside the constructor, so the data-class equals, hashCode and copy ignore this
     * flag, and copy() gives a new instance with it set back to false.
     */
    var isDownloaded: Boolean = false

    enum class EnrichedContent(val code: String) {
        AUDIO("audio"), SIGN_LANGUAGE("sign_language");

        companion object {
            /**
             * Matches codes exactly and case-sensitively, so "Audio" or an empty string throws
             * instead of returning a default.
             */
            fun fromCode(code: String): EnrichedContent {
                if (code == AUDIO.code) {
                    return AUDIO
                } else if (code == SIGN_LANGUAGE.code) {
                    return SIGN_LANGUAGE
                } else {
                    throw IllegalArgumentException("Enriched content code not recognized")
                }
            }
        }
    }

    /**
     * Computed and cached on first access, so later reads return the same count without filtering
     * again.
     */
    val completedActivitiesNumber: Int by lazy {
        activities.filter { bookActivity -> bookActivity.isCompleted }.size
    }

    // Maps the requested size to one of the cover size buckets served by the backend
    private fun getSize(size: Int): String {
        // Every branch below overwrites these starting values. For example, 100 falls in the
        // 120x160 bucket, 300 gets 480x800, and zero or negative sizes get 60x80.
        var width = 240
        var height = 320
        when {
            size < 60 -> {
                width = 60
                height = 80
            }
            size < 120 -> {
                width = 120
                height = 160
            }
            size < 240 -> {
                width = 240
                height = 320
            }
            else -> {
                width = 480
                height = 800
            }
        }
        return "${width}x${height}"
    }

    /**
     * Only measuredHeight picks the bucket, so a 100-pixel height yields the coverUrl with
     * size=120x160 added.
     */
    fun getCoverUrlWithSize(measuredWidth: Int, measuredHeight: Int): String? {
        return try {
            val uri = Uri.parse(coverUrl)
            uri.buildUpon()
                    .appendQueryParameter("size", getSize(measuredHeight))
                    .build()
                    .toString()
        } catch (e: Exception) {
            // If parsing or building the URI throws, the unsized coverUrl is returned as it is.
            coverUrl
        }
    }

    /**
     * Includes isDownloaded, which the generated toString would leave out, but omits activities,
     * readLevel and createdAt.
     */
    override fun toString(): String {
        return "Book(id='$id', languages=$languages, version=$version, title='$title', " +
                "readLevelId=$readLevelId, description=$description, averageScore=$averageScore, " +
                "totalLikes=$totalLikes, timesOpened=$timesOpened, enabledOffline=$enabledOffline, " +
                "originalSize=$originalSize, authors=$authors, publishers=$publishers, " +
                "collections=$collections, categories=$categories, tags=$tags, subjects=$subjects, " +
                "timesOpenedPerCountry=$timesOpenedPerCountry, coverUrl='$coverUrl', " +
                "contentUrl='$contentUrl', resourcesUrl='$resourcesUrl', encrypted=$encrypted, " +
                "enrichedContents=$enrichedContents, updatedAt=$updatedAt, isDownloaded=$isDownloaded)"
    }
}
