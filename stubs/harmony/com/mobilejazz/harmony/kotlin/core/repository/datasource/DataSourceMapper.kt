// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): mapped data sources, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository.datasource

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.await
import java.util.concurrent.Callable

/**
 * Data sources of [In] seen as data sources of [Out]: reads map with [toOutMapper], writes map
 * the value with [toInMapper] and the stored result back with [toOutMapper].
 */
open class DataSourceMapper<In, Out>(
    private val getDataSource: GetDataSource<In>,
    private val putDataSource: PutDataSource<In>,
    private val deleteDataSource: DeleteDataSource,
    private val toOutMapper: Mapper<In, Out>,
    private val toInMapper: Mapper<Out, In>
) : GetDataSource<Out>, PutDataSource<Out>, DeleteDataSource {

    override fun get(query: Query): ListenableFuture<Out> = DirectExecutor.submit(Callable {
        toOutMapper.map(getDataSource.get(query).await())
    })

    override fun getAll(query: Query): ListenableFuture<List<Out>> = DirectExecutor.submit(Callable {
        getDataSource.getAll(query).await().map { toOutMapper.map(it) }
    })

    override fun put(query: Query, value: Out?): ListenableFuture<Out> = DirectExecutor.submit(Callable {
        toOutMapper.map(putDataSource.put(query, value?.let { toInMapper.map(it) }).await())
    })

    override fun putAll(query: Query, value: List<Out>?): ListenableFuture<List<Out>> = DirectExecutor.submit(Callable {
        putDataSource.putAll(query, value?.map { toInMapper.map(it) }).await().map { toOutMapper.map(it) }
    })

    override fun delete(query: Query): ListenableFuture<Unit> = deleteDataSource.delete(query)

    override fun deleteAll(query: Query): ListenableFuture<Unit> = deleteDataSource.deleteAll(query)
}

/**
 * Data sources that store [In] (bytes or text) holding serialized [Out] values: a single value
 * and a list each have their own pair of mappers.
 */
class SerializationDataSourceMapper<In, Out>(
    private val getDataSource: GetDataSource<In>,
    private val putDataSource: PutDataSource<In>,
    private val deleteDataSource: DeleteDataSource,
    private val toOutMapper: Mapper<In, Out>,
    private val toOutListMapper: Mapper<In, List<Out>>,
    private val toInMapper: Mapper<Out, In>,
    private val toInListMapper: Mapper<List<Out>, In>
) : GetDataSource<Out>, PutDataSource<Out>, DeleteDataSource {

    override fun get(query: Query): ListenableFuture<Out> = DirectExecutor.submit(Callable {
        toOutMapper.map(getDataSource.get(query).await())
    })

    /** A list is stored as one serialized value under the query. */
    override fun getAll(query: Query): ListenableFuture<List<Out>> = DirectExecutor.submit(Callable {
        toOutListMapper.map(getDataSource.get(query).await())
    })

    override fun put(query: Query, value: Out?): ListenableFuture<Out> = DirectExecutor.submit(Callable {
        val stored = value ?: throw IllegalArgumentException("value must not be null")
        putDataSource.put(query, toInMapper.map(stored)).await()
        stored
    })

    override fun putAll(query: Query, value: List<Out>?): ListenableFuture<List<Out>> = DirectExecutor.submit(Callable {
        val stored = value ?: throw IllegalArgumentException("value must not be null")
        putDataSource.put(query, toInListMapper.map(stored)).await()
        stored
    })

    override fun delete(query: Query): ListenableFuture<Unit> = deleteDataSource.delete(query)

    override fun deleteAll(query: Query): ListenableFuture<Unit> = deleteDataSource.deleteAll(query)
}
