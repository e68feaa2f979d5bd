/*
 * Exposes one database-backed storage source through three narrower interfaces for get, put and
 * delete.
 */
package org.calvavex.reader.data.dataprovider.datasources.provider

import androidx.sqlite.db.SupportSQLiteDatabase
import com.mobilejazz.harmony.kotlin.android.repository.datasource.database.DatabaseStorageDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource

/**
 * The database must already be open; this class neither opens nor closes it.
 */
internal class StorageDataSourceProvider(private val database: SupportSQLiteDatabase) {

    /**
     * Created lazily on the first provide call and then reused, so every returned source is the
     * same instance over the same database.
     */
    private val databaseStorageDataSource: DatabaseStorageDataSource by lazy {
        DatabaseStorageDataSource(database)
    }

    fun provideDeleteDataSource(): DeleteDataSource {
        return databaseStorageDataSource
    }

    fun provideGetDataSource(): GetDataSource<ByteArray> {
        return databaseStorageDataSource
    }

    fun providePutDataSource(): PutDataSource<ByteArray> {
        return databaseStorageDataSource
    }
}
