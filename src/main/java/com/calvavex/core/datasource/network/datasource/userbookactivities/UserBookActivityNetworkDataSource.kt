/*
 * Backs the repository get/put contract with the Retrofit service, supporting only the list
 * operations. getAll and putAll each run the blocking call inside a future submitted to a
 * listening wrapper around DirectExecutor. A non-successful response is turned into
 * Retrofit2Error, and any failure is passed through errorAdapter. Entities that come back always
 * carry isSynchronized = true, because both paths succeed only once the server holds the data.
 */
package com.calvavex.core.datasource.network.datasource.userbookactivities

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import com.calvavex.core.common.deprecated.error.adapter.ErrorAdapter
import com.calvavex.core.datasource.model.user.user.UserBookActivityEntity
import com.calvavex.core.datasource.network.general.retrofit.exception.Retrofit2Error

class UserBookActivityNetworkDataSource(
        private val userBookActivitiesService: UserBookActivitiesService,
        private val errorAdapter: ErrorAdapter<Throwable>
) : GetDataSource<UserBookActivityEntity>, PutDataSource<UserBookActivityEntity> {

    /**
     * Single-item put and get throw at call time instead of returning a failed future.
     */
    override fun put(query: Query, value: UserBookActivityEntity?): ListenableFuture<UserBookActivityEntity> = throw UnsupportedOperationException("Not implemented")

    override fun get(query: Query): ListenableFuture<UserBookActivityEntity> = throw UnsupportedOperationException("Not implemented")

    override fun getAll(query: Query): ListenableFuture<List<UserBookActivityEntity>> {
        val executor = DirectExecutor
        val service = MoreExecutors.listeningDecorator(executor)

        val submitted = service.submit<List<UserBookActivityEntity>> {
            val response = userBookActivitiesService.getUserCompletedActivities().execute()

            if (response.isSuccessful.not()) {
                throw Retrofit2Error.httpError(response)
            }

            // A successful response with a null body makes !! throw, and that is adapted by the
            // catching step below.
            response.body()!!
        }

        val caught = Futures.catching(submitted, Throwable::class.java, Function<Throwable, List<UserBookActivityEntity>> {
            // Fails the future with the adapted error's cause instead of the raw Retrofit or IO
            // exception.
            throw errorAdapter.of(it!!).cause
        }, executor)

        // Activities coming from the server are already stored remotely, so they count as synchronized
        val future = Futures.transform(caught, Function<List<UserBookActivityEntity>, List<UserBookActivityEntity>> {
            it!!.map { it.copy(isSynchronized = true) }
        }, executor)

        return future
    }

    override fun putAll(query: Query, value: List<UserBookActivityEntity>?): ListenableFuture<List<UserBookActivityEntity>> {
        val executor = DirectExecutor
        val service = MoreExecutors.listeningDecorator(executor)

        val submitted = service.submit<List<UserBookActivityEntity>> {
            // A null list fails here with NullPointerException, which goes through the same error
            // adapter.
            val response = userBookActivitiesService.completeBookActivities(value!!).execute()

            if (response.isSuccessful.not()) {
                throw Retrofit2Error.httpError(response)
            }

            // Returns copies of the uploaded input flagged as synchronized, because the endpoint
            // replies with Unit.
            value.map { it.copy(isSynchronized = true) }
        }

        // The catching step is the last stage, so success yields the flagged copies unchanged.
        val future = Futures.catching(submitted, Throwable::class.java, Function<Throwable, List<UserBookActivityEntity>> {
            throw errorAdapter.of(it!!).cause
        }, executor)

        return future
    }
}
