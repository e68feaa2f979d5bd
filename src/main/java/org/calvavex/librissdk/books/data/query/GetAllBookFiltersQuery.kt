/*
 * Paged query whose defaults are offset 0 and limit 10.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

data class GetAllBookFiltersQuery(val offset: Int = 0, val limit: Int = 10) : Query()
