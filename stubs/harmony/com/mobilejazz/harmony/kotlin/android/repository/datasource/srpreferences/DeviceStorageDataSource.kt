// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): the SharedPreferences data source, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences

import android.content.SharedPreferences
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable
import javax.inject.Inject

/**
 * Stores values (String, Boolean, Int, Long, Float, Set of String) under a KeyQuery's key, as
 * "prefix.key" when a prefix is given. A list is stored as a string set.
 */
class DeviceStorageDataSource<T> @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val prefix: String = ""
) : GetDataSource<T>, PutDataSource<T>, DeleteDataSource {

    override fun get(query: Query): ListenableFuture<T> = DirectExecutor.submit(Callable {
        val key = keyOf(query)
        if (!sharedPreferences.contains(key)) throw DataNotFoundException("No value for key $key")
        @Suppress("UNCHECKED_CAST")
        sharedPreferences.all[key] as T
    })

    override fun getAll(query: Query): ListenableFuture<List<T>> = DirectExecutor.submit(Callable {
        val key = keyOf(query)
        if (!sharedPreferences.contains(key)) throw DataNotFoundException("No value for key $key")
        @Suppress("UNCHECKED_CAST")
        (sharedPreferences.getStringSet(key, emptySet()) ?: emptySet<String>()).toList() as List<T>
    })

    override fun put(query: Query, value: T?): ListenableFuture<T> = DirectExecutor.submit(Callable {
        val key = keyOf(query)
        val editor = sharedPreferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
            null -> throw IllegalArgumentException("value must not be null")
            else -> throw IllegalArgumentException("Value type not supported: ${value.javaClass.name}")
        }
        if (!editor.commit()) throw IllegalStateException("Could not store the value for key $key")
        value
    })

    override fun putAll(query: Query, value: List<T>?): ListenableFuture<List<T>> = DirectExecutor.submit(Callable {
        val key = keyOf(query)
        val values = value ?: throw IllegalArgumentException("value must not be null")
        if (!sharedPreferences.edit().putStringSet(key, values.map { it.toString() }.toSet()).commit()) {
            throw IllegalStateException("Could not store the values for key $key")
        }
        values
    })

    override fun delete(query: Query): ListenableFuture<Unit> = DirectExecutor.submit(Callable {
        sharedPreferences.edit().remove(keyOf(query)).commit()
        Unit
    })

    override fun deleteAll(query: Query): ListenableFuture<Unit> = delete(query)

    private fun keyOf(query: Query): String {
        val key = (query as? KeyQuery)?.key ?: notSupportedQuery()
        return if (prefix.isEmpty()) key else "$prefix.$key"
    }
}
