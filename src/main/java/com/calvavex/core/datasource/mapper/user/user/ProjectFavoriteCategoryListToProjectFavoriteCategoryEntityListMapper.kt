/*
 * Maps a list of domain ProjectFavoriteCategory objects to storable entities by applying the
 * injected single-item mapper to each element, keeping the input order.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity
import com.calvavex.core.domain.model.user.ProjectFavoriteCategory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectFavoriteCategoryListToProjectFavoriteCategoryEntityListMapper @Inject constructor(
    private val mapper: ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper
) : Mapper<List<ProjectFavoriteCategory>, List<ProjectFavoriteCategoryEntity>> {

    /**
     * A null input list returns an empty list, so the result is never null; an empty input also
     * gives an empty list.
     */
    override fun transform(from: List<ProjectFavoriteCategory>?): List<ProjectFavoriteCategoryEntity> {
        return from?.map(mapper::transform) ?: emptyList()
    }

}
