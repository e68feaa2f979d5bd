/*
 * Rebuilds a user's per-project favorite-category list with one entry placed first. It also reads
 * the entry for a single project.
 */
package com.calvavex.core.domain.helper

import com.calvavex.core.domain.model.user.ProjectFavoriteCategory
import com.calvavex.core.domain.model.user.User2

/**
 * Example: entries for projects [1, 2, 3] plus a new entry for project 2 give position 1. That old
 * entry is dropped, and the result is [new 2, 1, 3].
 */
fun User2.generateFavoriteProjectCategories(projectFavoriteCategory: ProjectFavoriteCategory): List<ProjectFavoriteCategory> {
    val position = this.projectFavoriteCategories.indexOfFirst { projectFavoriteCategory.projectId == it.projectId }

    return if (position == -1) {
        // No entry for this project yet
        createNewListWithNewElement(this, projectFavoriteCategory)
    } else {
        // removeAt changes the user's own list before the copy is built, so the old entry is gone
        // from User2 too.
        this.projectFavoriteCategories.removeAt(position)
        createNewListWithNewElement(this, projectFavoriteCategory)
    }
}

/**
 * Fresh list with the given entry first, followed by all of the user's current entries.
 */
private fun createNewListWithNewElement(user2: User2, projectFavoriteCategory: ProjectFavoriteCategory): List<ProjectFavoriteCategory> {
    val list = mutableListOf<ProjectFavoriteCategory>()
    list.add(projectFavoriteCategory)
    list.addAll(user2.projectFavoriteCategories)
    return list
}

/**
 * With no matching project, or null categoryIds, the result is an empty list.
 */
fun User2.getCategoriesForProject(projectId: Int): List<Int> = this.projectFavoriteCategories.find { it.projectId == projectId }?.categoryIds.orEmpty()

/**
 * Returns null when no entry matches.
 */
fun User2.getProjectFavoriteCategory(projectId: Int): ProjectFavoriteCategory? = this.projectFavoriteCategories.firstOrNull { it.projectId == projectId }
