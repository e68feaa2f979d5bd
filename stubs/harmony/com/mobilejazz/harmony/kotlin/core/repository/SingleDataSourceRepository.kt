// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): single data source repositories, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.VoidDeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query

/** One data source per kind of call; every operation reaches the same sources. */
open class SingleDataSourceRepository<V>(
    private val getDataSource: GetDataSource<V>,
    private val putDataSource: PutDataSource<V>,
    private val deleteDataSource: DeleteDataSource
) : GetRepository<V>, PutRepository<V>, DeleteRepository {

    override fun get(query: Query, operation: Operation): ListenableFuture<V> = getDataSource.get(query)

    override fun getAll(query: Query, operation: Operation): ListenableFuture<List<V>> = getDataSource.getAll(query)

    override fun put(query: Query, value: V?, operation: Operation): ListenableFuture<V> = putDataSource.put(query, value)

    override fun putAll(query: Query, value: List<V>?, operation: Operation): ListenableFuture<List<V>> = putDataSource.putAll(query, value)

    override fun delete(query: Query, operation: Operation): ListenableFuture<Unit> = deleteDataSource.delete(query)

    override fun deleteAll(query: Query, operation: Operation): ListenableFuture<Unit> = deleteDataSource.deleteAll(query)
}

/** Fills a repository slot that is never used: every call gives a failed future. */
class VoidRepository<V> : SingleDataSourceRepository<V>(VoidDataSource(), VoidDataSource(), VoidDeleteDataSource())

class VoidDeleteRepository : DeleteRepository {
    private val dataSource = VoidDeleteDataSource()
    override fun delete(query: Query, operation: Operation): ListenableFuture<Unit> = dataSource.delete(query)
    override fun deleteAll(query: Query, operation: Operation): ListenableFuture<Unit> = dataSource.deleteAll(query)
}
