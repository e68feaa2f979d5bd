/*
 * Serves user info to the repository layer by turning each supported query type into one
 * UserInfoApiService call and returning its future. Reads go through get, which picks the endpoint
 * by the query's class. Writes go through put, which only supports binding an unlock code to a
 * user. Every call's failure is passed to UserInfoErrorAdapter, so callers see the adapted error
 * instead of the raw network exception.
 */
package org.calvavex.librissdk.experience.data.network

import com.google.common.base.Function
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.datasource.PutDataSource
import com.mobilejazz.harmony.kotlin.core.repository.error.QueryNotSupportedException
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import javax.inject.Inject
import org.calvavex.librissdk.commons.data.network.error.UserInfoErrorAdapter
import org.calvavex.librissdk.experience.data.model.UserInfoEntity
import org.calvavex.librissdk.experience.domain.BindUnlockCodeAndUserQuery
import org.calvavex.librissdk.experience.domain.UserInfoFromProjectInfoQuery
import org.calvavex.librissdk.experience.domain.UserInfoFromUnlockCodeQuery
import org.calvavex.librissdk.experience.domain.UserInfoQuery

class UserInfoNetworkDataSource @Inject constructor(
        private val service: UserInfoApiService,
        private val errorAdapter: UserInfoErrorAdapter
) : GetDataSource<UserInfoEntity>, PutDataSource<UserInfoEntity> {

    override fun get(query: Query): ListenableFuture<UserInfoEntity> {
        // Unknown query types throw here, synchronously, instead of returning a failed future.
        val callback = when (query) {
            is UserInfoQuery -> {
                // For a plain user query, defaultProject comes from the query, and the project and
                // site codes are left out.
                service.getUserInfo(
                        country = query.country,
                        userId = query.userId,
                        defaultProject = query.defaultProject,
                        brandName = query.brandName)
            }
            is UserInfoFromUnlockCodeQuery -> {
                service.getUserInfoFromUnlockCode(
                        unlockCode = query.unlockCode)
            }
            is UserInfoFromProjectInfoQuery -> {
                // A project lookup always sends defaultProject as false, along with the query's
                // project and site codes.
                service.getUserInfo(
                        country = query.country,
                        userId = query.userId,
                        defaultProject = false,
                        projectCode = query.projectCode,
                        siteCode = query.siteCode,
                        brandName = query.brandName)
            }
            else -> throw QueryNotSupportedException()
        }
        // Catching any Throwable and throwing the adapted error makes the returned future fail
        // with that error; DirectExecutor runs the adapter on whichever thread completes the call.
        return Futures.catching<UserInfoEntity, Throwable>(
                callback, Throwable::class.java, Function {
            throw errorAdapter.of(it!!)
        }, DirectExecutor)
    }

    override fun getAll(query: Query): ListenableFuture<List<UserInfoEntity>> {
        throw NotImplementedError()
    }

    override fun putAll(query: Query, value: List<UserInfoEntity>?): ListenableFuture<List<UserInfoEntity>> {
        throw NotImplementedError()
    }

    /**
     * The value argument is not sent; the request body is built only from the query's user id.
     */
    override fun put(query: Query, value: UserInfoEntity?): ListenableFuture<UserInfoEntity> {
        return when (query) {
            is BindUnlockCodeAndUserQuery -> {
                Futures.catching<UserInfoEntity, Throwable>(service.bindUnlockCodeAndUser(query.unlockCode, UserInfoApiService.UserIdNetwork(query.userId)),
                        Throwable::class.java, Function { throw errorAdapter.of(it!!) }, DirectExecutor)
            }
            else -> throw QueryNotSupportedException()
        }
    }
}
