/*
 * Merges a guest account into another user as a put-only data source backed by UserApiService2.
 * put converts a MergeGuestUserQuery into a request body and runs the blocking Retrofit call
 * inside a callable submitted to an executor decorated from DirectExecutor. It yields the merged
 * entity through a ListenableFuture. Non-2xx responses and transport IOExceptions both pass
 * through errorAdapter before being thrown.
 */
package com.calvavex.core.guestuser.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error
import com.calvavex.core.datasource.network.general.retrofit.services.UserApiService2
import com.calvavex.core.guestuser.data.entity.MergedGuestUserEntity
import com.calvavex.core.guestuser.data.query.MergeGuestUserQuery
import java.io.IOException
import java.util.concurrent.Callable

class MergeGuestUserNetworkDataSource(val service: UserApiService2, val errorAdapter: ErrorAdapter<Throwable>) : PutDataSource<MergedGuestUserEntity> {

    /**
     * Only the query drives the request, and value is unused. Because the work runs in a submitted
     * callable, each failure inside put surfaces through the returned future.
     */
    override fun put(query: Query, value: MergedGuestUserEntity?): ListenableFuture<MergedGuestUserEntity> {
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable<MergedGuestUserEntity> {
            when (query) {
                // Merge the guest user into the current user
                is MergeGuestUserQuery -> {
                    try {
                        val response = service.mergeGuestUser(query.toMergeGuestUserBody()).execute()

                        if (response.isSuccessful) {
                            response.body()!!
                        } else {
                            // What gets thrown is the cause of the adapted error, not the adapted
                            // error itself.
                            throw errorAdapter.of(Retrofit2Error.httpError(response)).cause
                        }

                    } catch (e: IOException) {
                        throw errorAdapter.of(e).cause
                    }

                }

                else -> throw notSupportedQuery()
            }
        })
    }

    override fun putAll(query: Query, value: List<MergedGuestUserEntity>?): ListenableFuture<List<MergedGuestUserEntity>> {
        throw UnsupportedOperationException("Not implemented")
    }
}
