/*
 * Declares the Retrofit endpoints for collections: a paged list that comes back wrapped in
 * CollectionsNetwork, and one collection by id. Both are scoped by country and optionally by
 * project.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.books.data.model.CollectionEntity
import org.calvavex.librissdk.books.data.network.model.CollectionsNetwork
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CollectionApiService {

    /**
     * The nullable parameters default to null, and Retrofit leaves null query values out of the
     * URL.
     */
    @GET("collections")
    fun collections(@Query("offset") offset: Int,
                    @Query("limit") limit: Int,
                    @Query("country") country: String,
                    @Query("sort") sort: String? = null,
                    @Query("search") search: String? = null,
                    @Query("project_id") projectId: Int? = null): ListenableFuture<CollectionsNetwork>

    /**
     * The id fills the path segment, and the body maps straight to the entity with no wrapper.
     */
    @GET("collections/{id}")
    fun collection(@Path("id") collectionId: Int, @Query("country") country: String, @Query("project_id") projectId: Int? = null): ListenableFuture<CollectionEntity>
}
