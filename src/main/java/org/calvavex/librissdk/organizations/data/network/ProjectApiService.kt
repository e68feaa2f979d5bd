/*
 * Retrofit endpoints for projects that return Guava ListenableFutures. One lists all projects
 * inside a ProjectsNetwork wrapper; the other fetches a single ProjectEntity by the code placed in
 * the path.
 */
package org.calvavex.librissdk.organizations.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.organizations.data.model.ProjectEntity
import org.calvavex.librissdk.organizations.data.network.model.ProjectsNetwork
import retrofit2.http.GET
import retrofit2.http.Path

interface ProjectApiService {

    @GET("client/projects")
    fun projects(): ListenableFuture<ProjectsNetwork>

    @GET("client/projects/{code}")
    fun projectsCodes(@Path("code") code: String): ListenableFuture<ProjectEntity>
}
