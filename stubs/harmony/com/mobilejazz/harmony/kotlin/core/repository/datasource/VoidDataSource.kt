// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the Void data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/** Fills a data source slot that is never used: every call gives a failed future. */
class VoidDataSource<V> : GetDataSource<V>, PutDataSource<V>, DeleteDataSource {
    override fun get(query: Query): ListenableFuture<V> = notAvailable()
    override fun getAll(query: Query): ListenableFuture<List<V>> = notAvailable()
    override fun put(query: Query, value: V?): ListenableFuture<V> = notAvailable()
    override fun putAll(query: Query, value: List<V>?): ListenableFuture<List<V>> = notAvailable()
    override fun delete(query: Query): ListenableFuture<Unit> = notAvailable()
    override fun deleteAll(query: Query): ListenableFuture<Unit> = notAvailable()
}

class VoidGetDataSource<V> : GetDataSource<V> {
    override fun get(query: Query): ListenableFuture<V> = notAvailable()
    override fun getAll(query: Query): ListenableFuture<List<V>> = notAvailable()
}

class VoidPutDataSource<V> : PutDataSource<V> {
    override fun put(query: Query, value: V?): ListenableFuture<V> = notAvailable()
    override fun putAll(query: Query, value: List<V>?): ListenableFuture<List<V>> = notAvailable()
}

class VoidDeleteDataSource : DeleteDataSource {
    override fun delete(query: Query): ListenableFuture<Unit> = notAvailable()
    override fun deleteAll(query: Query): ListenableFuture<Unit> = notAvailable()
}

internal fun <T> notAvailable(): ListenableFuture<T> =
    Futures.immediateFailedFuture(UnsupportedOperationException("Not available in a Void data source"))
