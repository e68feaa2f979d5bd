/*
 * Fixed key under which the book in progress is saved, read and deleted by the interactors in this
 * package.
 */
package com.calvavex.domain.interactors.books.inProgress

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

object BookInProgressQuery : KeyQuery("book_in_progress")
