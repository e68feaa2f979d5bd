/*
 * Declares the Retrofit endpoints for fetching a book's EPUB file and its license, both addressed
 * by book UUID and version and scoped by a project_id query parameter.
 */
package org.calvavex.librissdk.epub.data.network

import com.google.common.util.concurrent.ListenableFuture
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface EpubApiService {

    /**
     * Streaming keeps the EPUB body unbuffered, so the caller reads it incrementally and must
     * close it.
     */
    @Streaming
    @GET("books/{uuid}/{version}/epub")
    fun downloadBookEpub(@Path("uuid") bookId: String,
                         @Path("version") version: Int,
                         @Query("project_id") projectId: Int): ListenableFuture<Response<ResponseBody>>

    @GET("books/{uuid}/{version}/license")
    fun bookLicense(@Path("uuid") bookId: String,
                    @Path("version") version: Int,
                    @Query("project_id") projectId: Int): ListenableFuture<ResponseBody>

}
