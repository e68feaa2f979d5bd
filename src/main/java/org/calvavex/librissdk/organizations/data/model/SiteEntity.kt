/*
 * Serializable data-layer record for a site, which may hold child sites, forming a tree.
 */
package org.calvavex.librissdk.organizations.data.model

import java.io.Serializable

data class SiteEntity(
    val id: Int,
    val name: String,
    val code: String,
    val projectId: Int,
    val parentId: Int?,
    val children: List<SiteEntity>?
) : Serializable
