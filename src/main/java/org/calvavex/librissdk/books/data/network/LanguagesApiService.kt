/*
 * Declares the Retrofit endpoint that lists book languages for a country, optionally narrowed by
 * project. Here projectId has no default, so callers must pass it, even as null.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.books.data.model.LanguageEntity
import retrofit2.http.GET
import retrofit2.http.Query

interface LanguagesApiService {

    @GET("books/languages")
    fun bookLanguages(@Query("country") country: String, @Query("project_id") projectId: Int?): ListenableFuture<List<LanguageEntity>>
}
