/*
 * Book details shared by analytics events; publisher may be absent.
 */
package org.calvavex.reader.analytics.model

data class AnalyticsCommonData(
    val bookTitle: String,
    val publisher: String?,
    val spineSize: Int,
    val tocSize: Int
)
