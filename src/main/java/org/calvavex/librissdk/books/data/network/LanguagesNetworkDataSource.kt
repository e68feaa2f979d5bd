/*
 * Fetches book languages through LanguagesApiService, routes any failure through
 * RetrofitErrorAdapter and stamps each language with the current time as its last update. Only
 * getAll works, and only for a GetBookLanguagesQuery, while get always throws.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import org.calvavex.librissdk.books.data.model.LanguageEntity
import org.calvavex.librissdk.books.data.query.GetBookLanguagesQuery
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import java.util.Date
import javax.inject.Inject

class LanguagesNetworkDataSource @Inject constructor(private val apiService: LanguagesApiService,
                                                     private val errorAdapter: RetrofitErrorAdapter) : GetDataSource<LanguageEntity> {

    override fun get(query: Query): ListenableFuture<LanguageEntity> {
        throw NotImplementedError("Get Language is not available")
    }

    override fun getAll(query: Query): ListenableFuture<List<LanguageEntity>> {
        if (query !is GetBookLanguagesQuery)
            // This must throw for the smart cast below to hold, so wrong query types fail before
            // any request.
            notSupportedQuery()

        return apiService.bookLanguages(country = query.country, projectId = query.projectId)
            // Translate network failures through the error adapter
            .catching {
                // Throwing inside the handler fails the returned future with the adapted error
                // instead of the original one.
                throw errorAdapter.of(it)
            }
            .map {
                // Chained after catching, this runs only on success, so a failed request skips the
                // stamping.
                it.map { language ->
                    language.apply {
                        lastUpdate = Date()
                    }
                }
            }
    }
}
