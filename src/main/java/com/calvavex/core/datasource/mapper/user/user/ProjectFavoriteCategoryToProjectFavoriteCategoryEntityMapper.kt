/*
 * Converts one domain ProjectFavoriteCategory into a storable entity by copying projectId and
 * categoryIds; the domain-list mapper calls it once for each element of a list.
 */
package com.calvavex.core.datasource.mapper.user.user

import com.calvavex.core.datasource.mapper.Mapper
import com.calvavex.core.datasource.model.user.category.ProjectFavoriteCategoryEntity
import com.calvavex.core.domain.model.user.ProjectFavoriteCategory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectFavoriteCategoryToProjectFavoriteCategoryEntityMapper @Inject constructor() : Mapper<ProjectFavoriteCategory, ProjectFavoriteCategoryEntity> {

    override fun transform(from: ProjectFavoriteCategory): ProjectFavoriteCategoryEntity {
        return ProjectFavoriteCategoryEntity(from.projectId, from.categoryIds)
    }

}
