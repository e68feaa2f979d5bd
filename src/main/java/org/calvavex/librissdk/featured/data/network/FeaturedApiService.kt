/*
 * Declares the Retrofit endpoint that returns the active featured entity for a country as a
 * ListenableFuture.
 */
package org.calvavex.librissdk.featured.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.featured.data.model.FeaturedEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface FeaturedApiService {

    @GET("featured/active")
    fun featuredActive(@Query("country") country: String, @Query("project_id") projectId: Int? = null): ListenableFuture<FeaturedEntity>
}
