package com.calvavex.core.datasource.model.user.category

import com.google.gson.annotations.SerializedName

/**
 * The categories a user picked as favorites within one project.
 */
data class ProjectFavoriteCategoryEntity(
        @SerializedName("projectId") val projectId: Int,
        @SerializedName("categoryIds") val categoryIds: List<Int>
)
