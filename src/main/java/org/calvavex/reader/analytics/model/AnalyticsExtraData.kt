/*
 * Book id plus optional context that interactors copy into events; unset fields default to null.
 */
package org.calvavex.reader.analytics.model

data class AnalyticsExtraData(
    val bookId: String,
    val bookVersion: Int? = null,
    val category: String? = null,
    val variant: Int? = null,
    val text: String? = null,
    val country: String? = null
)
