package com.calvavex.core.datasource.queries

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/**
 * Moves the activities of one user (the anonymous one) to another.
 */
class MigrateUserBookActivitiesUserQuery(val oldUserId: String, val newUserId: String) : Query()
