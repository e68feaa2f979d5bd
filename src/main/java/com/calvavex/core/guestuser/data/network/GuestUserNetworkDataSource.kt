/*
 * Registers a guest user as a put-only data source: put accepts only CreateGuestUserQuery, turns
 * it into a request body, sends it through AuthApiService2 and returns the decoded response in a
 * ListenableFuture. Both HTTP error responses and IOExceptions go through errorAdapter, so callers
 * see the adapter's chosen cause rather than raw Retrofit errors. putAll is not supported.
 */
package com.calvavex.core.guestuser.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error
import com.calvavex.core.datasource.network.general.retrofit.services.AuthApiService2
import com.calvavex.core.guestuser.data.network.entity.GuestUserRegisteredNetworkResponseEntity
import com.calvavex.core.guestuser.data.query.CreateGuestUserQuery
import java.io.IOException
import java.util.concurrent.Callable

class GuestUserNetworkDataSource(val service: AuthApiService2, val errorAdapter: ErrorAdapter<Throwable>) : PutDataSource<GuestUserRegisteredNetworkResponseEntity> {

    /**
     * The value argument is ignored, and the request is built only from the query. Anything thrown
     * inside the callable, including the unsupported-query error, fails the returned future
     * instead of escaping put.
     */
    override fun put(query: Query, value: GuestUserRegisteredNetworkResponseEntity?): ListenableFuture<GuestUserRegisteredNetworkResponseEntity> {
        val executor = MoreExecutors.listeningDecorator(DirectExecutor)
        return executor.submit(Callable<GuestUserRegisteredNetworkResponseEntity> {
            when (query) {
                // Register a new guest user
                is CreateGuestUserQuery -> {
                    try {
                        // Retrofit's execute() is synchronous, so the callable finishes only after
                        // the whole HTTP exchange completes.
                        val response = service.registerGuest(query.toGuestUserRegisterBody()).execute()

                        if (response.isSuccessful) {
                            response.body()!!
                        } else {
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

    override fun putAll(query: Query, value: List<GuestUserRegisteredNetworkResponseEntity>?): ListenableFuture<List<GuestUserRegisteredNetworkResponseEntity>> {
        throw UnsupportedOperationException("Not implemented")
    }

}
