/*
 * Declares the Retrofit GET endpoints for reading categories; each returns a ListenableFuture that
 * completes with the parsed response.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.books.data.model.CategoryEntity
import org.calvavex.librissdk.books.data.network.model.CategoriesNetwork
import retrofit2.http.GET
import retrofit2.http.Query

interface CategoryApiService {

    /**
     * Paged listing where offset and limit select the page; Retrofit leaves out the project_id
     * parameter when projectId is null.
     */
    @GET("categories")
    fun categories(@Query("offset") offset: Int,
                   @Query("limit") limit: Int,
                   @Query("country") country: String,
                   @Query("project_id") projectId: Int?): ListenableFuture<CategoriesNetwork>

    /**
     * The tree and root endpoints take no paging and return plain entity lists.
     */
    @GET("categories/tree")
    fun categoriesTree(@Query("country") country: String,
                       @Query("project_id") projectId: Int?): ListenableFuture<List<CategoryEntity>>

    @GET("categories/root")
    fun categoriesRoot(@Query("country") country: String,
                       @Query("project_id") projectId: Int?): ListenableFuture<List<CategoryEntity>>

}
