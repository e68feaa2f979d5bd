/*
 * Identifies one book state by user, book and version. Its StringIdQuery id is the user id alone.
 */
package org.calvavex.librarybookstate.domain

import com.mobilejazz.harmony.kotlin.core.repository.query.StringIdQuery

class UserLibraryBookStateVersionQuery(val userId: String, val bookId: String, val bookVersion: String) : StringIdQuery(userId)
