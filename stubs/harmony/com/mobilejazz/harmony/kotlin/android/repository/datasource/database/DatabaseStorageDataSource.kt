// Stand-in for com.mobilejazz.harmony (Harmony Kotlin Android): the SQLite key-value data source, written from this project's callers.
package com.mobilejazz.harmony.kotlin.android.repository.datasource.database

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.DataNotFoundException
import com.mobilejazz.harmony.kotlin.core.repository.query.AllObjectsQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.concurrent.Callable

/** Stores byte arrays by key in the table that [ByteArrayStorageCallback] creates. */
class DatabaseStorageDataSource(private val database: SupportSQLiteDatabase) : GetDataSource<ByteArray>, PutDataSource<ByteArray>, DeleteDataSource {

    override fun get(query: Query): ListenableFuture<ByteArray> = DirectExecutor.submit(Callable {
        val key = keyOf(query)
        database.query("SELECT $COLUMN_VALUE FROM $TABLE WHERE $COLUMN_KEY = ?", arrayOf(key)).use { cursor ->
            if (cursor.moveToFirst()) cursor.getBlob(0) else throw DataNotFoundException("No value for key $key")
        }
    })

    /** Every stored value (AllObjectsQuery), or the value stored under a key as a list. */
    override fun getAll(query: Query): ListenableFuture<List<ByteArray>> = DirectExecutor.submit(Callable {
        val values = mutableListOf<ByteArray>()
        val cursor = if (query is AllObjectsQuery) {
            database.query("SELECT $COLUMN_VALUE FROM $TABLE")
        } else {
            database.query("SELECT $COLUMN_VALUE FROM $TABLE WHERE $COLUMN_KEY = ?", arrayOf(keyOf(query)))
        }
        cursor.use { while (it.moveToNext()) values.add(it.getBlob(0)) }
        if (values.isEmpty()) throw DataNotFoundException()
        values.toList()
    })

    override fun put(query: Query, value: ByteArray?): ListenableFuture<ByteArray> = DirectExecutor.submit(Callable {
        val key = keyOf(query)
        val bytes = value ?: throw IllegalArgumentException("value must not be null")
        val row = ContentValues().apply {
            put(COLUMN_KEY, key)
            put(COLUMN_VALUE, bytes)
        }
        database.insert(TABLE, SQLiteDatabase.CONFLICT_REPLACE, row)
        bytes
    })

    override fun putAll(query: Query, value: List<ByteArray>?): ListenableFuture<List<ByteArray>> = DirectExecutor.submit(Callable {
        notSupportedQuery()
    })

    override fun delete(query: Query): ListenableFuture<Unit> = DirectExecutor.submit(Callable {
        database.delete(TABLE, "$COLUMN_KEY = ?", arrayOf(keyOf(query)))
        Unit
    })

    /** Every stored value (AllObjectsQuery), or the value stored under a key. */
    override fun deleteAll(query: Query): ListenableFuture<Unit> = DirectExecutor.submit(Callable {
        if (query is AllObjectsQuery) database.delete(TABLE, null, null) else database.delete(TABLE, "$COLUMN_KEY = ?", arrayOf(keyOf(query)))
        Unit
    })

    private fun keyOf(query: Query): String = (query as? KeyQuery)?.key ?: notSupportedQuery()

    companion object {
        internal const val TABLE = "byte_array_storage"
        internal const val COLUMN_KEY = "storage_key"
        internal const val COLUMN_VALUE = "storage_value"
    }
}

/** Creates the key-value table of [DatabaseStorageDataSource]; an upgrade starts it afresh. */
class ByteArrayStorageCallback(version: Int) : SupportSQLiteOpenHelper.Callback(version) {

    override fun onCreate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ${DatabaseStorageDataSource.TABLE} (" +
            "${DatabaseStorageDataSource.COLUMN_KEY} TEXT PRIMARY KEY NOT NULL, " +
            "${DatabaseStorageDataSource.COLUMN_VALUE} BLOB NOT NULL)")
    }

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS ${DatabaseStorageDataSource.TABLE}")
        onCreate(db)
    }
}
