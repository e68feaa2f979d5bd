/*
 * Reads collections through CollectionApiService: get fetches one collection by id, and getAll
 * fetches a page and stamps each item with the current time as its last update. Each method first
 * checks the query's type, then forwards that query's fields as request parameters.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import org.calvavex.librissdk.books.data.model.CollectionEntity
import org.calvavex.librissdk.books.data.query.GetCollectionQuery
import org.calvavex.librissdk.books.data.query.GetCollectionsQuery
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CollectionNetworkDataSource @Inject constructor(private val service: CollectionApiService) : GetDataSource<CollectionEntity> {

    override fun get(query: Query): ListenableFuture<CollectionEntity> {
        if (query !is GetCollectionQuery) {
            // notSupportedQuery cannot return normally here, since the code below uses query as a
            // GetCollectionQuery. Other query types therefore throw before any request is made.
            notSupportedQuery()
        }

        // The single result is returned unstamped, unlike getAll, so its lastUpdate is whatever
        // deserialization left.
        return service.collection(collectionId = query.collectionId, country = query.country, projectId = query.projectId)
    }

    override fun getAll(query: Query): ListenableFuture<List<CollectionEntity>> {
        if (query !is GetCollectionsQuery) {
            notSupportedQuery()
        }

        return service
            .collections(offset = query.offset, limit = query.limit, country = query.country, sort = query.sort, search = query.search, projectId = query.projectId)
            .map {
                // Unwraps the page's collections field and sets each entity's lastUpdate in place
                // with its own new Date.
                it.collections
                    .map { collection -> collection.apply { lastUpdate = Date() } }
            }
    }
}
