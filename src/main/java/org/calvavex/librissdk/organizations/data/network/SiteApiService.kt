/*
 * Retrofit endpoints for sites. One fetches a single site by its code; the other fetches a
 * project's sites as a tree, keyed by numeric project id.
 */
package org.calvavex.librissdk.organizations.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.organizations.data.model.SiteEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface SiteApiService {

    @GET("client/sites/{code}")
    fun sitesCodes(@Path("code") code: String): ListenableFuture<SiteEntity>

    @GET("client/projects/{projectId}/sites/tree")
    fun sites(@Path("projectId") projectId: Int): ListenableFuture<List<SiteEntity>>
}
