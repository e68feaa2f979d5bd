/*
 * Reads and writes values of type T in a SharedPreferences store. delete, getAll, put and putAll
 * go straight to a DeviceStorageDataSource built on the same preferences and prefix. Only get is
 * done here: it prefixes the key, checks that the key exists, then reads the entry from getAll(),
 * using SecurePreferences.hashPrefKey when the store is a SecurePreferences.
 */
package org.calvavex.reader.data.dataprovider.datasources.sharedprefs

import android.content.SharedPreferences
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.android.repository.datasource.srpreferences.DeviceStorageDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.securepreferences.SecurePreferences
import java.util.concurrent.Callable

class SecureDeviceStorageDataSource<T>(private val sharedPreferences: SharedPreferences, private val prefix: String = "") : GetDataSource<T>, PutDataSource<T>, DeleteDataSource {

    private val deviceStorageDataSource = DeviceStorageDataSource<T>(sharedPreferences, prefix)

    /**
     * With prefix "user" and key "token" the stored key is "user.token"; an empty prefix leaves
     * the key as it is.
     */
    private fun addPrefixTo(key: String): String {
        return if (prefix.isEmpty()) key else "$prefix.$key"
    }

    override fun delete(query: Query): ListenableFuture<Unit> {
        return deviceStorageDataSource.delete(query)
    }

    override fun deleteAll(query: Query): ListenableFuture<Unit> {
        return deviceStorageDataSource.deleteAll(query)
    }

    override fun get(query: Query): ListenableFuture<T> {
        // A direct executor runs the Callable on the calling thread before submit returns, and any
        // exception thrown inside it is held in the returned future instead of being thrown from
        // get.
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable {
            if (query !is KeyQuery) {
                // notSupportedQuery does not return, which is why query can be used as a KeyQuery
                // below.
                notSupportedQuery()
            }
            val securePrefKey = addPrefixTo(query.key)

            val key: String

            if (sharedPreferences.contains(securePrefKey)) {
                key = securePrefKey
            } else {
                throw DataNotFoundException()
            }

            //TODO CHECK THIS CAST
            if (sharedPreferences is SecurePreferences) {
                // The cast to T is unchecked because T is erased, so a stored value of another
                // type only fails where the caller uses it.
                sharedPreferences.getAll()[SecurePreferences.hashPrefKey(key)] as T
            } else {
                sharedPreferences.getAll()[key] as T
            }
        })
    }

    override fun getAll(query: Query): ListenableFuture<List<T>> {
        return deviceStorageDataSource.getAll(query)
    }

    override fun put(query: Query, value: T?): ListenableFuture<T> {
        return deviceStorageDataSource.put(query, value)
    }

    override fun putAll(query: Query, value: List<T>?): ListenableFuture<List<T>> {
        return deviceStorageDataSource.putAll(query, value)
    }
}
