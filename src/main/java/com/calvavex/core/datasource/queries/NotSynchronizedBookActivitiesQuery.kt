package com.calvavex.core.datasource.queries

import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/**
 * The activities of a user the server does not have yet.
 */
class NotSynchronizedBookActivitiesQuery(val userId: String) : Query()
