/*
 * Fetches books from the remote API: either one book by id, or a list whose endpoint depends on
 * the query's grouping and filters. Each request goes through BookApiService and returns a
 * ListenableFuture. Failures are rewritten by RetrofitErrorAdapter, and each returned entity gets
 * the current time as lastUpdate. List requests forward the query's paging, country, project,
 * language, grade, sort and search fields. The category id and the author/title terms are merged
 * into one JSON string with Gson. Continuations run on DirectExecutor, so they execute on
 * whichever thread completes the service future.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.google.gson.Gson
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import org.calvavex.librissdk.books.data.model.BookEntity
import org.calvavex.librissdk.books.data.network.model.AdvancedSearchAuthorNetwork
import org.calvavex.librissdk.books.data.network.model.AdvancedSearchCategoriesNetwork
import org.calvavex.librissdk.books.data.network.model.AdvancedSearchNetwork
import org.calvavex.librissdk.books.data.network.model.AdvancedSearchTitleNetwork
import org.calvavex.librissdk.books.data.query.BookGrouping
import org.calvavex.librissdk.books.data.query.GetBookQuery
import org.calvavex.librissdk.books.data.query.GetBooksQuery
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.commons.data.network.error.RetrofitErrorAdapter
import org.calvavex.librissdk.grades.domain.model.Grade

/**
 * Read-only source implementing get and getAll; the injected Gson is used only to serialize the
 * advanced-search parameter.
 */
@Singleton
class BookNetworkDataSource @Inject constructor(
        private val service: BookApiService, private val gson: Gson,
        private val errorAdapter: RetrofitErrorAdapter) :
        GetDataSource<BookEntity> {

    /**
     * Only GetBookQuery is served, and a null language sends a null code. The catch is attached
     * before the transform, so only service failures pass through errorAdapter. The returned
     * entity is mutated in place with lastUpdate set to now.
     */
    override fun get(query: Query): ListenableFuture<BookEntity> {
        return when (query) {
            is GetBookQuery -> service
                    .book(query.bookId,
                            query.countryCode,
                            query.projectId,
                            query.language?.code)
                    .catching(Throwable::class.java,
                            { throw errorAdapter.of(it) },
                            DirectExecutor)
                    .transform({ it.apply { lastUpdate = Date() } },
                            DirectExecutor)

            else -> notSupportedQuery()
        }
    }

    /**
     * Merges the category filter and the advanced-search terms into one JSON array, with the
     * category entry first. Example: categoriesId plus one author and one title term gives a
     * three-element list serialized by Gson. With neither present the list is empty, and null is
     * returned instead of an empty array.
     */
    fun GetBooksQuery.getAdvancedSearch(): String? {
        return mutableListOf<Any>()
                .apply { categoriesId?.let { add(AdvancedSearchCategoriesNetwork(it)) } }
                .apply { advancedSearch?.let { addAll(it.toAdvancedSearchNetwork()) } }
                .takeIf { it.size > 0 }
                ?.let { gson.toJson(it) }
    }

    /**
     * Picks the endpoint from the grouping, then maps the response's books list, stamping each
     * entity's lastUpdate. Here the catch follows the transform, so a failure in either the
     * request or the mapping goes through errorAdapter.
     */
    override fun getAll(query: Query): ListenableFuture<List<BookEntity>> {
        return when (query) {
            is GetBooksQuery -> when (query.grouping) {
                // The first non-null of categorySlug, collectionId and bannerId chooses the
                // endpoint, checked in that order. For example, a query with both categorySlug and
                // collectionId goes to categoryBooks, and collectionId is not sent. With none of
                // them set, the general books endpoint is used.
                BookGrouping.None -> when {
                    query.categorySlug != null -> service
                            .categoryBooks(query.categorySlug,
                                    query.offset,
                                    query.limit,
                                    query.countryCode,
                                    query.projectId,
                                    query.siteId,
                                    query.languages?.map(Language::code),
                                    query.grades?.map(Grade::id),
                                    query.sort?.toString(),
                                    query.search,
                                    query.getAdvancedSearch(),
                                    query.tags)

                    // Unlike the category and general endpoints, this call and bannerBooks do not
                    // forward siteId.
                    query.collectionId != null -> service
                            .collectionBooks(query.collectionId,
                                    query.offset,
                                    query.limit,
                                    query.countryCode,
                                    query.projectId,
                                    query.languages?.map(Language::code),
                                    query.grades?.map(Grade::id),
                                    query.sort?.toString(),
                                    query.search,
                                    query.getAdvancedSearch(),
                                    query.tags)

                    query.bannerId != null -> service
                            .bannerBooks(query.bannerId!!,
                                    query.offset,
                                    query.limit,
                                    query.countryCode,
                                    query.projectId,
                                    query.languages?.map(Language::code),
                                    query.grades?.map(Grade::id),
                                    query.sort?.toString(),
                                    query.search,
                                    query.getAdvancedSearch(),
                                    query.tags)

                    else -> service
                            .books(query.offset,
                                    query.limit,
                                    query.countryCode,
                                    query.projectId,
                                    query.siteId,
                                    query.languages?.map(Language::code),
                                    query.grades?.map(Grade::id),
                                    query.sort?.toString(),
                                    query.search,
                                    query.fullSearch,
                                    query.getAdvancedSearch(),
                                    query.title,
                                    query.publisher,
                                    query.author,
                                    query.tags,
                                    query.uuid)
                }

                // Takes the same arguments as the general books endpoint, including fullSearch,
                // title, publisher, author and uuid. categorySlug, collectionId and bannerId are
                // not consulted in this branch.
                BookGrouping.Recommended -> service
                        .recommendedBooks(query.offset,
                                query.limit,
                                query.countryCode,
                                query.projectId,
                                query.siteId,
                                query.languages?.map(Language::code),
                                query.grades?.map(Grade::id),
                                query.sort?.toString(),
                                query.search,
                                query.fullSearch,
                                query.getAdvancedSearch(),
                                query.title,
                                query.publisher,
                                query.author,
                                query.tags,
                                query.uuid)
            }.transform({ response ->
                response.books.map { it.apply { lastUpdate = Date() } }
            }, DirectExecutor)
                    .catching(Throwable::class.java,
                            { throw errorAdapter.of(it) },
                            DirectExecutor)

            else -> notSupportedQuery()
        }
    }
}

/**
 * Converts each author or title term into its network form, keeping list order and passing
 * logicalOperator.name as the operator string.
 */
private fun GetBooksQuery.AdvancedSearch.toAdvancedSearchNetwork(): List<AdvancedSearchNetwork<*>> {
    return queries.map {
        when (it) {
            is GetBooksQuery.AdvancedSearch.Query.AuthorQuery -> AdvancedSearchAuthorNetwork(it.value, it.logicalOperator.name)
            is GetBooksQuery.AdvancedSearch.Query.TitleQuery -> AdvancedSearchTitleNetwork(it.value, it.logicalOperator.name)
        }
    }
}
