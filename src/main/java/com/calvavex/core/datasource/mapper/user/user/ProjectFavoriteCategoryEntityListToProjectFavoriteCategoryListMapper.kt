/*
 * Maps a list of stored favorite-category entities to domain ProjectFavoriteCategory objects by
 * applying the injected single-item mapper to each element in order.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity
import com.calvavex.core.domain.model.user.ProjectFavoriteCategory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectFavoriteCategoryEntityListToProjectFavoriteCategoryListMapper @Inject constructor(
    private val entityMapper: ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper
) : Mapper<List<ProjectFavoriteCategoryEntity>, List<ProjectFavoriteCategory>> {

    /**
     * A null input list returns an empty list instead of null, so callers always get a list; for
     * example, two entities yield two categories in the same order.
     */
    override fun transform(from: List<ProjectFavoriteCategoryEntity>?): List<ProjectFavoriteCategory> {
        return from?.map(entityMapper::transform) ?: emptyList()
    }

}
