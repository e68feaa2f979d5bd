/*
 * Links one project id to a list of category ids.
 */
package com.calvavex.core.domain.model.user

data class ProjectFavoriteCategory(
    val projectId: Int,
    val categoryIds: List<Int>
)
