/*
 * Keyed query whose key is "book-activity-category=" followed by the given code.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery

internal class BookActivityCategoryQuery (val code: String) : KeyQuery("book-activity-category=${code}")
