// Stand-in for com.mobilejazz.harmony (Harmony Kotlin): interactors, written from this project's callers.
package com.mobilejazz.harmony.kotlin.core.domain.interactor

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.ListeningExecutorService
import com.mobilejazz.harmony.kotlin.core.repository.DeleteRepository
import com.mobilejazz.harmony.kotlin.core.repository.GetRepository
import com.mobilejazz.harmony.kotlin.core.repository.PutRepository
import com.mobilejazz.harmony.kotlin.core.repository.operation.DefaultOperation
import com.mobilejazz.harmony.kotlin.core.repository.operation.Operation
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.repository.query.VoidQuery
import com.mobilejazz.harmony.kotlin.core.threading.AppExecutor
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException

/*
 * Each interactor runs its repository call as one task on an executor: the one it was built with,
 * or the one a call passes. The future fails with the repository's own error.
 */

interface GetInteractor<M> {
    val executor: ListeningExecutorService

    operator fun invoke(query: Query = VoidQuery, operation: Operation = DefaultOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<M>
}

class DefaultGetInteractor<M>(override val executor: ListeningExecutorService, private val repository: GetRepository<M>) : GetInteractor<M> {
    override fun invoke(query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<M> =
        executor.submit(Callable { awaitResult(repository.get(query, operation)) })
}

fun <M> GetRepository<M>.toGetInteractor(executor: ListeningExecutorService = AppExecutor): GetInteractor<M> =
    DefaultGetInteractor(executor, this)

interface GetAllInteractor<M> {
    val executor: ListeningExecutorService

    operator fun invoke(query: Query = VoidQuery, operation: Operation = DefaultOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<List<M>>
}

class DefaultGetAllInteractor<M>(override val executor: ListeningExecutorService, private val repository: GetRepository<M>) : GetAllInteractor<M> {
    override fun invoke(query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<List<M>> =
        executor.submit(Callable { awaitResult(repository.getAll(query, operation)) })
}

fun <M> GetRepository<M>.toGetAllInteractor(executor: ListeningExecutorService = AppExecutor): GetAllInteractor<M> =
    DefaultGetAllInteractor(executor, this)

interface PutInteractor<M> {
    val executor: ListeningExecutorService

    operator fun invoke(m: M? = null, query: Query = VoidQuery, operation: Operation = DefaultOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<M>
}

class DefaultPutInteractor<M>(override val executor: ListeningExecutorService, private val repository: PutRepository<M>) : PutInteractor<M> {
    override fun invoke(m: M?, query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<M> =
        executor.submit(Callable { awaitResult(repository.put(query, m, operation)) })
}

fun <M> PutRepository<M>.toPutInteractor(executor: ListeningExecutorService = AppExecutor): PutInteractor<M> =
    DefaultPutInteractor(executor, this)

interface PutAllInteractor<M> {
    val executor: ListeningExecutorService

    operator fun invoke(m: List<M>? = null, query: Query = VoidQuery, operation: Operation = DefaultOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<List<M>>
}

class DefaultPutAllInteractor<M>(override val executor: ListeningExecutorService, private val repository: PutRepository<M>) : PutAllInteractor<M> {
    override fun invoke(m: List<M>?, query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<List<M>> =
        executor.submit(Callable { awaitResult(repository.putAll(query, m, operation)) })
}

fun <M> PutRepository<M>.toPutAllInteractor(executor: ListeningExecutorService = AppExecutor): PutAllInteractor<M> =
    DefaultPutAllInteractor(executor, this)

interface DeleteInteractor {
    val executor: ListeningExecutorService

    operator fun invoke(query: Query = VoidQuery, operation: Operation = DefaultOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit>
}

class DefaultDeleteInteractor(override val executor: ListeningExecutorService, private val repository: DeleteRepository) : DeleteInteractor {
    override fun invoke(query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<Unit> =
        executor.submit(Callable { awaitResult(repository.delete(query, operation)) })
}

fun DeleteRepository.toDeleteInteractor(executor: ListeningExecutorService = AppExecutor): DeleteInteractor =
    DefaultDeleteInteractor(executor, this)

interface DeleteAllInteractor {
    val executor: ListeningExecutorService

    operator fun invoke(query: Query = VoidQuery, operation: Operation = DefaultOperation, executor: ListeningExecutorService = this.executor): ListenableFuture<Unit>
}

class DefaultDeleteAllInteractor(override val executor: ListeningExecutorService, private val repository: DeleteRepository) : DeleteAllInteractor {
    override fun invoke(query: Query, operation: Operation, executor: ListeningExecutorService): ListenableFuture<Unit> =
        executor.submit(Callable { awaitResult(repository.deleteAll(query, operation)) })
}


private fun <T> awaitResult(future: ListenableFuture<T>): T = try {
    future.get()
} catch (e: ExecutionException) {
    throw e.cause ?: e
}
