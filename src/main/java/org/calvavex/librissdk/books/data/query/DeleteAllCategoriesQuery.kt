/*
 * Query with no fields; only its type identifies the request.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

class DeleteAllCategoriesQuery : Query()
