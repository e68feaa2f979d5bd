// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource

import com.mobilejazz.harmony.kotlin.core.repository.error.QueryNotSupportedException

interface DataSource {
    /** Thrown by a data source for a query type it does not handle. */
    fun notSupportedQuery(): Nothing = throw QueryNotSupportedException()
}
