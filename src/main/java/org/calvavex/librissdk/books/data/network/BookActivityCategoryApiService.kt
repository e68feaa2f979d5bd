/*
 * Declares the Retrofit endpoint that fetches one activity category by its code, inserted into the
 * URL path, and returns it as a Guava ListenableFuture of CategoryEntity.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.books.data.model.BookActivityEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface BookActivityCategoryApiService {

    @GET("activity_categories/{code}")
    fun bookActivityCategory(@Path("code") code: String): ListenableFuture<BookActivityEntity.CategoryEntity>
}
