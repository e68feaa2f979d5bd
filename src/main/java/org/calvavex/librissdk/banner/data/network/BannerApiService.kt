/*
 * Declares the Retrofit endpoint that fetches the active banner for a country as a Guava future.
 */
package org.calvavex.librissdk.banner.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.banner.data.model.BannerEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface BannerApiService {

    /**
     * Retrofit leaves a null projectId out of the request, so that query is filtered by country
     * alone.
     */
    @GET("banners/active")
    fun bannerActive(@Query("country") country: String,
                     @Query("project_id") projectId: Int? = null): ListenableFuture<BannerEntity>

}
