// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the Void data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/*
 * Void data sources fill a slot that stores nothing: reads find nothing (DataNotFoundException),
 * writes keep nothing and give back the value they were given, deletes remove nothing.
 */

class VoidDataSource<V> : GetDataSource<V>, PutDataSource<V>, DeleteDataSource {
    override fun get(query: Query): ListenableFuture<V> = nothingStored()
    override fun getAll(query: Query): ListenableFuture<List<V>> = nothingStored()
    override fun put(query: Query, value: V?): ListenableFuture<V> = Futures.immediateFuture(value)
    override fun putAll(query: Query, value: List<V>?): ListenableFuture<List<V>> = Futures.immediateFuture(value)
    override fun delete(query: Query): ListenableFuture<Unit> = Futures.immediateFuture(Unit)
    override fun deleteAll(query: Query): ListenableFuture<Unit> = Futures.immediateFuture(Unit)
}

class VoidPutDataSource<V> : PutDataSource<V> {
    override fun put(query: Query, value: V?): ListenableFuture<V> = Futures.immediateFuture(value)
    override fun putAll(query: Query, value: List<V>?): ListenableFuture<List<V>> = Futures.immediateFuture(value)
}

class VoidDeleteDataSource : DeleteDataSource {
    override fun delete(query: Query): ListenableFuture<Unit> = Futures.immediateFuture(Unit)
    override fun deleteAll(query: Query): ListenableFuture<Unit> = Futures.immediateFuture(Unit)
}

internal fun <T> nothingStored(): ListenableFuture<T> =
    Futures.immediateFailedFuture(DataNotFoundException("A Void data source stores nothing"))
