/*
 * Fetches, updates and deletes unlock entities over a remote user API, acting as a data source for
 * a repository. Each supported method wraps a blocking Retrofit call in a Callable. It submits
 * that Callable to DirectExecutor, decorated as a listening executor. The endpoint is chosen by
 * the concrete query type. A successful call returns its body, while a non-successful response
 * becomes an error through the error adapter. A Futures.catching stage then passes every failure
 * from the callable to the same adapter and rethrows its cause, so callers see adapted errors.
 */
package com.calvavex.core.userunlocks.data.network

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.DeleteDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2
import com.calvavex.core.userunlocks.data.entity.UnlockEntity
import com.calvavex.core.userunlocks.data.query.DeleteUnlockQuery
import com.calvavex.core.userunlocks.data.query.UnlocksQuery
import com.calvavex.core.userunlocks.data.query.UpdateCurrentUnlockQuery
import java.util.concurrent.Callable

class UserUnlockNetworkDataSource(val service: UserApiService2, val errorAdapter: ErrorAdapter<Throwable>) : GetDataSource<UnlockEntity>, PutDataSource<UnlockEntity>, DeleteDataSource {

    /**
     * Throws on the calling thread instead of returning a failed future; get and putAll behave the
     * same way.
     */
    override fun deleteAll(query: Query): ListenableFuture<Unit> {
        throw UnsupportedOperationException("Not implemented")
    }

    override fun get(query: Query): ListenableFuture<UnlockEntity> {
        throw UnsupportedOperationException("Not implemented")
    }

    override fun getAll(query: Query): ListenableFuture<List<UnlockEntity>> {
        val executor = DirectExecutor
        val listeningExecutorService = MoreExecutors.listeningDecorator(executor)

        // Only UnlocksQuery is served here; any other query type falls through to
        // notSupportedQuery.
        val future = listeningExecutorService.submit(Callable {
            when (query) {
                is UnlocksQuery -> {
                    val response = service.userUnlocks().execute()
                    if (response.isSuccessful) {
                        // A successful response with a null body throws NullPointerException here,
                        // which the catching stage below also routes through the error adapter.
                        return@Callable response.body()!!
                    } else {
                        // The HTTP failure is wrapped as Retrofit2Error and adapted, and only the
                        // adapter's cause is thrown, not the wrapper itself.
                        throw errorAdapter.of(Retrofit2Error.httpError(response)).cause
                    }
                }
                else -> notSupportedQuery()
            }
        })

        // Catches any Throwable from the callable, including the cause thrown above, adapts it
        // again and rethrows that cause; the handler runs on the same executor.
        return Futures.catching(future, Throwable::class.java, com.google.common.base.Function {
            throw errorAdapter.of(it!!).cause
        }, executor)
    }

    override fun putAll(query: Query, value: List<UnlockEntity>?): ListenableFuture<List<UnlockEntity>> {
        throw UnsupportedOperationException("Not implemented")
    }

    override fun put(query: Query, value: UnlockEntity?): ListenableFuture<UnlockEntity> {
        val executor = DirectExecutor
        val listeningExecutorService = MoreExecutors.listeningDecorator(executor)

        val future = listeningExecutorService.submit(Callable {
            when (query) {
                is UpdateCurrentUnlockQuery -> {
                    // Only UpdateCurrentUnlockQuery reaches this call, and a null value fails here
                    // with NullPointerException before any request is sent.
                    val response = service.updateUnlock(value!!).execute()
                    if (response.isSuccessful) {
                        return@Callable response.body()!!
                    } else {
                        throw errorAdapter.of(Retrofit2Error.httpError(response)).cause
                    }
                }
                else -> notSupportedQuery()
            }
        })

        return Futures.catching(future, Throwable::class.java, com.google.common.base.Function {
            throw errorAdapter.of(it!!).cause
        }, executor)
    }

    override fun delete(query: Query): ListenableFuture<Unit> {
        val executor = DirectExecutor
        val listeningExecutorService = MoreExecutors.listeningDecorator(executor)

        val future = listeningExecutorService.submit(Callable {
            when (query) {
                is DeleteUnlockQuery -> {
                    // The identifier carried by DeleteUnlockQuery selects the unlock to remove; on
                    // success the response body is ignored and Unit is returned.
                    val response = service.deleteUnlock(query.identifier).execute()
                    if (response.isSuccessful) {
                        return@Callable Unit
                    } else {
                        throw errorAdapter.of(Retrofit2Error.httpError(response)).cause
                    }
                }
                else -> notSupportedQuery()
            }
        })

        return Futures.catching(future, Throwable::class.java, com.google.common.base.Function {
            throw errorAdapter.of(it!!).cause
        }, executor)
    }


}
