package com.calvavex.core.datasource.queries

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/**
 * The book activities of a user.
 */
class UserBookActivityQuery(val userId: String) : Query()
