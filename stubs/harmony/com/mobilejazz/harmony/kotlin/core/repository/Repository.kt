// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): repositories, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.error.QueryNotSupportedException
import com.mobilejazz.harmony.kotlin.core.repository.operation.DefaultOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query

interface Repository {
    /** Thrown by a repository for a query type it does not handle. */
    fun notSupportedQuery(): Nothing = throw QueryNotSupportedException()
}

interface GetRepository<V> : Repository {
    fun get(query: Query, operation: Operation = DefaultOperation): ListenableFuture<V>
    fun getAll(query: Query, operation: Operation = DefaultOperation): ListenableFuture<List<V>>
}

interface PutRepository<V> : Repository {
    fun put(query: Query, value: V?, operation: Operation = DefaultOperation): ListenableFuture<V>
    fun putAll(query: Query, value: List<V>?, operation: Operation = DefaultOperation): ListenableFuture<List<V>>
}

interface DeleteRepository : Repository {
    fun delete(query: Query, operation: Operation = DefaultOperation): ListenableFuture<Unit>
    fun deleteAll(query: Query, operation: Operation = DefaultOperation): ListenableFuture<Unit>
}
