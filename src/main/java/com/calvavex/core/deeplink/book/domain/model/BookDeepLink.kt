/*
 * Value type for a deep link's target book; data class equality compares bookId only.
 */
package com.calvavex.core.deeplink.book.domain.model

data class BookDeepLink(val bookId: String)
