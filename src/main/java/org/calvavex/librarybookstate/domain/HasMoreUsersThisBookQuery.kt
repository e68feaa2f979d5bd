/*
 * Query keyed by book id, also carrying the book version.
 */
package org.calvavex.librarybookstate.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.StringIdQuery

class HasMoreUsersThisBookQuery(val bookId: String, val bookVersion : String) : StringIdQuery(bookId)
