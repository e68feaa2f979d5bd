/*
 * Describes one book listing request: paging, country and project scope, plus optional filters,
 * sorting and an advanced search. Every constructor argument is handed, under its label, to a
 * CacheKeyBuilder in declaration order, and the built string becomes the KeyQuery key. Some values
 * are reduced to plain values first: languages to their codes, grades to id strings, and sort to
 * its text.
 */
package org.calvavex.librissdk.books.data.query

import com.mobilejazz.harmony.kotlin.core.repository.query.KeyQuery
import org.calvavex.librissdk.books.domain.model.Language
import org.calvavex.librissdk.grades.domain.model.Grade

/**
 * Paging defaults to the first ten items (offset 0, limit 10). Null optional filters are still
 * passed to the builder under their labels.
 */
open class GetBooksQuery(
        val grouping: BookGrouping,
        val offset: Int = 0,
        val limit: Int = 10,
        val countryCode: String,
        val projectId: Int,
        val siteId: Int? = null,
        val languages: List<Language>? = null,
        val grades: List<Grade>? = null,
        val sort: BooksQuerySortType? = null,
        val collectionId: String? = null,
        val categorySlug: String? = null,
        val search: String? = null,
        val fullSearch: String? = null,
        val title: String? = null,
        val publisher: String? = null,
        val author: String? = null,
        val tags: List<String>? = null,
        val uuid: List<String>? = null,
        val categoriesId: List<Int>? = null,
        val advancedSearch: AdvancedSearch? = null,
        val bannerId: String? = null
) : KeyQuery(
        key = CacheKeyBuilder("books")
                .add("grouping", grouping)
                .add("offset", offset)
                .add("limit", limit)
                .add("country", countryCode)
                .add("projectId", projectId)
                .add("siteId", siteId)
                .add("languages", languages?.map { it.code })
                .add("grades", grades?.map { it.id.toString() })
                .add("sort", sort?.toString())
                .add("collection", collectionId)
                .add("category", categorySlug)
                .add("search", search)
                .add("fullSearch", fullSearch)
                .add("title", title)
                .add("publisher", publisher)
                .add("author", author)
                .add("tags", tags)
                .add("uuid", uuid)
                .add("categoriesId", categoriesId)
                .add("advancedSearch", advancedSearch)
                .add("bannerId", bannerId)
                .build(3)
) {
    // As a data class, its generated toString lists each query through Query.toString, for example
    // TitleQuery(value=x, logicalOperator=AND).
    data class AdvancedSearch(val queries: List<Query<*>>) {
        sealed class Query<T>(val value: T, val logicalOperator: LogicalOperator) {
            /**
             * The subclasses are plain classes whose default toString would show an identity hash,
             * so this override prints the value and operator instead.
             */
            override fun toString(): String = "${javaClass.simpleName}(value=$value, logicalOperator=$logicalOperator)"

            /**
             * Both subclasses fix T to String, so value holds the search text.
             */
            class TitleQuery(title: String, logicalOperator: LogicalOperator) : Query<String>(title, logicalOperator)
            class AuthorQuery(author: String, logicalOperator: LogicalOperator) : Query<String>(author, logicalOperator)
        }

        enum class LogicalOperator {
            OR,
            AND
        }
    }
}
