package com.calvavex.core.datasource.queries

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/**
 * The activities a user did on one book.
 */
class UserBookActivitiesPerBookQuery(val userId: String, val bookId: String) : Query()
