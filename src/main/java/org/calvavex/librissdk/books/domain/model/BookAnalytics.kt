/*
 * Records a book being opened, with the timestamp defaulting to construction time in epoch
 * milliseconds.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable

data class BookAnalytics(val bookId: String, val openedTimestampInMillis: Long = System.currentTimeMillis()) : Serializable
