// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): mapped repositories, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.repository

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.mobilejazz.harmony.kotlin.core.threading.extensions.await
import java.util.concurrent.Callable

/**
 * Repositories of [Entity] seen as repositories of [Model]: reads map with [entityToModelMapper];
 * writes map the value with [modelToEntityMapper] and the stored result back.
 */
open class RepositoryMapper<Entity, Model>(
    private val getRepository: GetRepository<Entity>,
    private val putRepository: PutRepository<Entity>,
    private val deleteRepository: DeleteRepository,
    private val entityToModelMapper: Mapper<Entity, Model>,
    private val modelToEntityMapper: Mapper<Model, Entity>
) : GetRepository<Model>, PutRepository<Model>, DeleteRepository {

    override fun get(query: Query, operation: Operation): ListenableFuture<Model> = DirectExecutor.submit(Callable {
        entityToModelMapper.map(getRepository.get(query, operation).await())
    })

    override fun getAll(query: Query, operation: Operation): ListenableFuture<List<Model>> = DirectExecutor.submit(Callable {
        getRepository.getAll(query, operation).await().map { entityToModelMapper.map(it) }
    })

    override fun put(query: Query, value: Model?, operation: Operation): ListenableFuture<Model> = DirectExecutor.submit(Callable {
        entityToModelMapper.map(putRepository.put(query, value?.let { modelToEntityMapper.map(it) }, operation).await())
    })

    override fun putAll(query: Query, value: List<Model>?, operation: Operation): ListenableFuture<List<Model>> = DirectExecutor.submit(Callable {
        putRepository.putAll(query, value?.map { modelToEntityMapper.map(it) }, operation).await().map { entityToModelMapper.map(it) }
    })

    override fun delete(query: Query, operation: Operation): ListenableFuture<Unit> = deleteRepository.delete(query, operation)

    override fun deleteAll(query: Query, operation: Operation): ListenableFuture<Unit> = deleteRepository.deleteAll(query, operation)
}

private class GetRepositoryMapper<Entity, Model>(
    private val getRepository: GetRepository<Entity>,
    private val toModelMapper: Mapper<Entity, Model>
) : GetRepository<Model> {

    override fun get(query: Query, operation: Operation): ListenableFuture<Model> = DirectExecutor.submit(Callable {
        toModelMapper.map(getRepository.get(query, operation).await())
    })

    override fun getAll(query: Query, operation: Operation): ListenableFuture<List<Model>> = DirectExecutor.submit(Callable {
        getRepository.getAll(query, operation).await().map { toModelMapper.map(it) }
    })
}

private class PutRepositoryMapper<Entity, Model>(
    private val putRepository: PutRepository<Entity>,
    private val toModelMapper: Mapper<Entity, Model>,
    private val toEntityMapper: Mapper<Model, Entity>
) : PutRepository<Model> {

    override fun put(query: Query, value: Model?, operation: Operation): ListenableFuture<Model> = DirectExecutor.submit(Callable {
        toModelMapper.map(putRepository.put(query, value?.let { toEntityMapper.map(it) }, operation).await())
    })

    override fun putAll(query: Query, value: List<Model>?, operation: Operation): ListenableFuture<List<Model>> = DirectExecutor.submit(Callable {
        putRepository.putAll(query, value?.map { toEntityMapper.map(it) }, operation).await().map { toModelMapper.map(it) }
    })
}

fun <Entity, Model> GetRepository<Entity>.withMapping(toModelMapper: Mapper<Entity, Model>): GetRepository<Model> =
    GetRepositoryMapper(this, toModelMapper)

fun <Entity, Model> PutRepository<Entity>.withMapping(toModelMapper: Mapper<Entity, Model>, toEntityMapper: Mapper<Model, Entity>): PutRepository<Model> =
    PutRepositoryMapper(this, toModelMapper, toEntityMapper)
