/*
 * Paged query for one grade id, with defaults of offset 0 and limit 10.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

data class GetBookFiltersByGradeQuery(val offset: Int = 0, val limit: Int = 10, val gradeId: Int) : Query()
