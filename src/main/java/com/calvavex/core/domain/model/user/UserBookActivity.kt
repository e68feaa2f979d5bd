/*
 * Ties a user to a book activity and a book, with a flag for whether it is synchronized.
 */
package com.calvavex.core.domain.model.user

data class UserBookActivity(
    val userId: String,
    val bookActivityId: String,
    val bookId: String,
    val isSynchronized: Boolean
)
