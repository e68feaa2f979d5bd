// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): objects stored as text in SharedPreferences, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

/** Keeps each value (and each list) as one string, made and read by the given mappers, in [deviceStorageDataSource]. */
class DeviceStorageObjectAssemblerDataSource<T>(
    private val toStringMapper: Mapper<T, String>,
    private val toModelMapper: Mapper<String, T>,
    private val listToStringMapper: Mapper<List<T>, String>,
    private val stringToListMapper: Mapper<String, List<T>>,
    deviceStorageDataSource: DeviceStorageDataSource<T>
) : GetDataSource<T>, PutDataSource<T>, DeleteDataSource {

    // the storage holds the strings (its own type parameter is erased)
    @Suppress("UNCHECKED_CAST")
    private val storage = deviceStorageDataSource as DeviceStorageDataSource<String>

    override fun get(query: Query): ListenableFuture<T> = DirectExecutor.submit(Callable {
        toModelMapper.map(storage.get(query).await())
    })

    override fun getAll(query: Query): ListenableFuture<List<T>> = DirectExecutor.submit(Callable {
        stringToListMapper.map(storage.get(query).await())
    })

    override fun put(query: Query, value: T?): ListenableFuture<T> = DirectExecutor.submit(Callable {
        val stored = value ?: throw IllegalArgumentException("value must not be null")
        storage.put(query, toStringMapper.map(stored)).await()
        stored
    })

    override fun putAll(query: Query, value: List<T>?): ListenableFuture<List<T>> = DirectExecutor.submit(Callable {
        val stored = value ?: throw IllegalArgumentException("value must not be null")
        storage.put(query, listToStringMapper.map(stored)).await()
        stored
    })

    override fun delete(query: Query): ListenableFuture<Unit> = storage.delete(query)

    override fun deleteAll(query: Query): ListenableFuture<Unit> = storage.deleteAll(query)

    private fun <V> ListenableFuture<V>.await(): V = try {
        get()
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}
