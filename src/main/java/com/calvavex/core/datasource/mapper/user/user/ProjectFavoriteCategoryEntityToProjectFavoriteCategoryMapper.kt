/*
 * Converts one stored favorite-category entity into a domain ProjectFavoriteCategory by copying
 * projectId and categoryIds; the entity-list mapper calls it once for each element of a list.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity
import com.calvavex.core.domain.model.user.ProjectFavoriteCategory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectFavoriteCategoryEntityToProjectFavoriteCategoryMapper @Inject constructor() : Mapper<ProjectFavoriteCategoryEntity, ProjectFavoriteCategory> {

    override fun transform(from: ProjectFavoriteCategoryEntity): ProjectFavoriteCategory {
        return ProjectFavoriteCategory(from.projectId, from.categoryIds)
    }

}
