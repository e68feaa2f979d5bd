package org.calvavex.librissdk.books.data.model

import com.mobilejazz.harmony.kotlin.core.repository.validator.vastra.strategies.timestamp.TimestampValidationStrategyDataSource
import java.io.Serializable
import java.util.Date
import org.calvavex.librissdk.commons.data.model.CacheExpireTime
import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity

/**
 * An activity of a book as the books API sends it. The server only names the activity category by
 * its code; the book repository fills in category and completed before the entity is mapped.
 */
data class BookActivityEntity(
        val id: String,
        val title: String,
        val description: String,
        val activityCategoryCode: String,
        val placement: String,
        val skills: List<SkillEntity>?,
        val category: CategoryEntity? = null,
        val completed: Boolean = false
) : Serializable {

    /**
     * Activity category as served by activity_categories/{code} and cached by its code.
     */
    class CategoryEntity(
            val id: String,
            val code: String,
            val name: LocalizedTextEntity,
            val iconUrl: String,
            lastUpdate: Date
    ) : TimestampValidationStrategyDataSource(lastUpdate), Serializable {

        companion object {
            /**
             * A fixed serial version keeps serialized copies readable after compatible changes to
             * the class.
             */
            private const val serialVersionUID = 1L
        }

        /**
         * A cached copy counts as valid for the default time from lastUpdate, and as expired after
         * that.
         */
        override fun expiryTime(): Long = CacheExpireTime.DEFAULT
    }

    /**
     * Skills may be null in the response. The mapper turns null into an empty list.
     */
    data class SkillEntity(
            val id: String,
            val name: LocalizedTextEntity
    ) : Serializable

    companion object {
        private const val serialVersionUID = 1L
    }
}
