// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.error.QueryNotSupportedException
import com.mobilejazz.harmony.kotlin.core.repository.query.Query

interface DataSource {
    /** Thrown by a data source for a query type it does not handle. */
    fun notSupportedQuery(): Nothing = throw QueryNotSupportedException()
}

interface GetDataSource<V> : DataSource {
    fun get(query: Query): ListenableFuture<V>
    fun getAll(query: Query): ListenableFuture<List<V>>
}

interface PutDataSource<V> : DataSource {
    fun put(query: Query, value: V?): ListenableFuture<V>
    fun putAll(query: Query, value: List<V>?): ListenableFuture<List<V>>
}

interface DeleteDataSource : DataSource {
    fun delete(query: Query): ListenableFuture<Unit>
    fun deleteAll(query: Query): ListenableFuture<Unit>
}
