/*
 * Fetches category lists through CategoryApiService and stamps each returned category with the
 * current time as its last update. getAll accepts only a GetCategoriesQuery and picks one of three
 * endpoints by the query's grouping. Only the ungrouped endpoint is paged, and only its response
 * is unwrapped from a wrapper. Single-category get always throws.
 */
package org.calvavex.librissdk.books.data.network

import com.google.common.util.concurrent.ListenableFuture
import com.mobilejazz.harmony.kotlin.core.repository.datasource.GetDataSource
import com.mobilejazz.harmony.kotlin.core.repository.query.Query
import org.calvavex.librissdk.books.data.model.CategoryEntity
import org.calvavex.librissdk.books.data.query.CategoryGrouping
import org.calvavex.librissdk.books.data.query.GetCategoriesQuery
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CategoryNetworkDataSource @Inject constructor(private val service: CategoryApiService) : GetDataSource<CategoryEntity> {

    override fun get(query: Query): ListenableFuture<CategoryEntity> {
        throw NotImplementedError()
    }

    override fun getAll(query: Query): ListenableFuture<List<CategoryEntity>> {
        // Other query types fail at once by throwing, not through a failed future.
        if (query !is GetCategoriesQuery) {
            throw IllegalArgumentException("Query not mapped correctly!")
        }

        // As a returned expression this when must be exhaustive, so a new CategoryGrouping subtype
        // needs its own branch here before this compiles.
        return when (query.grouping) {
            is CategoryGrouping.None -> {
                // Only the ungrouped list takes offset and limit, and its entities arrive inside a
                // categories field.
                service.categories(offset = query.offset, limit = query.limit, country = query.country, projectId = query.projectId)
                    .map {
                        // apply mutates each entity in place and returns it, so the list keeps the
                        // deserialized objects, each with its own fetch-time Date.
                        it.categories
                            .map { category -> category.apply { lastUpdate = Date() } }
                    }
            }
            is CategoryGrouping.Root -> {
                // Root and tree requests take no paging and return the entity list directly.
                service.categoriesRoot(country = query.country, projectId = query.projectId)
                    .map {
                        it
                            .map { category -> category.apply { lastUpdate = Date() } }
                    }
            }
            is CategoryGrouping.Tree -> {
                service.categoriesTree(country = query.country, projectId = query.projectId)
                    .map {
                        it
                            .map { category -> category.apply { lastUpdate = Date() } }
                    }
            }
        }
    }
}
