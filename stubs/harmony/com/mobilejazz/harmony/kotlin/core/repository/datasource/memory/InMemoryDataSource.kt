// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): the in-memory data source, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource.memory

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import java.util.concurrent.ConcurrentHashMap

/** Keeps values and lists in memory under a KeyQuery's key, for the life of this instance. */
class InMemoryDataSource<V> : GetDataSource<V>, PutDataSource<V>, DeleteDataSource {

    private val objects = ConcurrentHashMap<String, Any>()
    private val lists = ConcurrentHashMap<String, List<V>>()

    @Suppress("UNCHECKED_CAST")
    override fun get(query: Query): ListenableFuture<V> = result {
        objects[keyOf(query)] as V? ?: throw DataNotFoundException()
    }

    override fun getAll(query: Query): ListenableFuture<List<V>> = result {
        lists[keyOf(query)] ?: throw DataNotFoundException()
    }

    override fun put(query: Query, value: V?): ListenableFuture<V> = result {
        objects[keyOf(query)] = value ?: throw IllegalArgumentException("value must not be null")
        value
    }

    override fun putAll(query: Query, value: List<V>?): ListenableFuture<List<V>> = result {
        lists[keyOf(query)] = value?.toList() ?: throw IllegalArgumentException("value must not be null")
        value
    }

    override fun delete(query: Query): ListenableFuture<Unit> = result {
        objects.remove(keyOf(query))
        Unit
    }

    override fun deleteAll(query: Query): ListenableFuture<Unit> = result {
        lists.remove(keyOf(query))
        Unit
    }

    private fun keyOf(query: Query): String = (query as? KeyQuery)?.key ?: notSupportedQuery()

    private fun <T> result(block: () -> T): ListenableFuture<T> = try {
        Futures.immediateFuture(block())
    } catch (e: Exception) {
        Futures.immediateFailedFuture(e)
    }
}
