/*
 * Holds one deep-link click as an immutable AnalyticsEvent value. The link and project code are
 * required, while site code, book id and book version may be null. equals, hashCode and toString
 * all walk the same six fields in the same order, so equal events always hash alike.
 */
package org.calvavex.analytics.generated.models

import org.calvavex.analytics.event.AnalyticsEvent

data class DeepLinkClicked @JvmOverloads constructor(
        val deep_link: String,
        val deep_link_project_code: String,
        val deep_link_site_code: String? = null,
        val book_id: String? = null,
        val book_version: Int? = null,
        val event_type: String = "DeepLinkClicked"
) : AnalyticsEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is DeepLinkClicked) return false

        return deep_link == other.deep_link &&
                deep_link_project_code == other.deep_link_project_code &&
                deep_link_site_code == other.deep_link_site_code &&
                book_id == other.book_id &&
                book_version == other.book_version &&
                event_type == other.event_type
    }

    /**
     * Folds each field as result = 31 * result + hash, with null fields adding 0 and Int overflow
     * wrapping silently; e.g. deep_link "a" (97) and project code "b" (98) give 31 * 97 + 98 =
     * 3105 before the remaining fields.
     */
    override fun hashCode(): Int {
        var result = deep_link.hashCode()
        result = 31 * result + deep_link_project_code.hashCode()
        result = 31 * result + (deep_link_site_code?.hashCode() ?: 0)
        result = 31 * result + (book_id?.hashCode() ?: 0)
        result = 31 * result + (book_version?.hashCode() ?: 0)
        result = 31 * result + event_type.hashCode()
        return result
    }

    /**
     * Null optional fields are appended as the literal text null, not skipped.
     */
    override fun toString(): String {
        return StringBuilder()
                .append("DeepLinkClicked(")
                .append("deep_link=").append(deep_link).append(", ")
                .append("deep_link_project_code=").append(deep_link_project_code).append(", ")
                .append("deep_link_site_code=").append(deep_link_site_code).append(", ")
                .append("book_id=").append(book_id).append(", ")
                .append("book_version=").append(book_version).append(", ")
                .append("event_type=").append(event_type).append(")")
                .toString()
    }
}
