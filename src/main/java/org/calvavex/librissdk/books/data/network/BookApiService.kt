/*
 * Declares the Retrofit endpoints that list books or fetch one book, each returning a Guava
 * ListenableFuture. Every list endpoint pages with required offset and limit and needs a country,
 * while the other arguments are optional filters. Retrofit leaves a null optional argument out of
 * the request. It sends a List argument as a repeated parameter, so grade = [1, 2] becomes
 * grade_id=1&grade_id=2.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import org.calvavex.librissdk.books.data.model.BookEntity
import org.calvavex.librissdk.books.data.network.model.BooksNetwork
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface BookApiService {

    /**
     * Books of one banner, with bannerId placed in the path; it takes no site, full_search, title,
     * publisher, author or uuid filter.
     */
    @GET("banners/{banner_id}/books")
    fun bannerBooks(@Path("banner_id") bannerId: String,
                    @Query("offset") offset: Int,
                    @Query("limit") limit: Int,
                    @Query("country") country: String,
                    @Query("project_id") project: Int? = null,
                    @Query("language") language: List<String>? = null,
                    @Query("grade_id") grade: List<Int>? = null,
                    @Query("sort") sort: String? = null,
                    @Query("search") search: String? = null,
                    @Query("advanced_search") advancedSearch: String? = null,
                    @Query("tag") tags: List<String>? = null): ListenableFuture<BooksNetwork>

    /**
     * A single book by uuid with no paging; unlike the list endpoints, language here is one string
     * rather than a list.
     */
    @GET("books/{uuid}")
    fun book(@Path("uuid") id: String,
             @Query("country") country: String,
             @Query("project_id") project: Int? = null,
             @Query("language") language: String? = null): ListenableFuture<BookEntity>

    /**
     * The general book list with the widest set of filters; it is the only endpoint here that
     * accepts a list parameter.
     */
    @GET("books")
    fun books(@Query("offset") offset: Int,
              @Query("limit") limit: Int,
              @Query("country") country: String,
              @Query("project_id") project: Int? = null,
              @Query("site_id") site: Int? = null,
              @Query("language") language: List<String>? = null,
              @Query("grade_id") grade: List<Int>? = null,
              @Query("sort") sort: String? = null,
              @Query("search") search: String? = null,
              @Query("full_search") fullSearch: String? = null,
              @Query("advanced_search") advancedSearch: String? = null,
              @Query("title") title: String? = null,
              @Query("publisher") publisher: String? = null,
              @Query("author") author: String? = null,
              @Query("tag") tags: List<String>? = null,
              @Query("uuid") uuid: List<String>? = null,
              @Query("list") list: String? = null): ListenableFuture<BooksNetwork>

    /**
     * Books under a category slug; it takes site_id but, like the banner endpoint, none of the
     * full_search, title, publisher, author or uuid filters.
     */
    @GET("categories/{categorySlug}/books")
    fun categoryBooks(@Path("categorySlug") categorySlug: String,
                      @Query("offset") offset: Int,
                      @Query("limit") limit: Int,
                      @Query("country") country: String,
                      @Query("project_id") project: Int? = null,
                      @Query("site_id") site: Int? = null,
                      @Query("language") language: List<String>? = null,
                      @Query("grade_id") grade: List<Int>? = null,
                      @Query("sort") sort: String? = null,
                      @Query("search") search: String? = null,
                      @Query("advanced_search") advancedSearch: String? = null,
                      @Query("tag") tags: List<String>? = null): ListenableFuture<BooksNetwork>

    /**
     * Books of a collection; tags are sent under the key tags here, while the other list endpoints
     * use tag, and site_id is not accepted.
     */
    @GET("collections/{collectionId}/books")
    fun collectionBooks(@Path("collectionId") collectionId: String,
                        @Query("offset") offset: Int,
                        @Query("limit") limit: Int,
                        @Query("country") country: String,
                        @Query("project_id") project: Int? = null,
                        @Query("language") language: List<String>? = null,
                        @Query("grade_id") grade: List<Int>? = null,
                        @Query("sort") sort: String? = null,
                        @Query("search") search: String? = null,
                        @Query("advanced_search") advancedSearch: String? = null,
                        @Query("tags") tags: List<String>? = null): ListenableFuture<BooksNetwork>

    /**
     * Featured books, taking the same filters as books except list.
     */
    @GET("featured/books")
    fun recommendedBooks(@Query("offset") offset: Int,
                         @Query("limit") limit: Int,
                         @Query("country") country: String,
                         @Query("project_id") project: Int? = null,
                         @Query("site_id") site: Int? = null,
                         @Query("language") language: List<String>? = null,
                         @Query("grade_id") grade: List<Int>? = null,
                         @Query("sort") sort: String? = null,
                         @Query("search") search: String? = null,
                         @Query("full_search") fullSearch: String? = null,
                         @Query("advanced_search") advancedSearch: String? = null,
                         @Query("title") title: String? = null,
                         @Query("publisher") publisher: String? = null,
                         @Query("author") author: String? = null,
                         @Query("tag") tags: List<String>? = null,
                         @Query("uuid") uuid: List<String>? = null): ListenableFuture<BooksNetwork>
}
