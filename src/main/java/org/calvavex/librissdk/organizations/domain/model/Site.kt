/*
 * Serializable site tree node: children hold nested sites, parentId may be null.
 */
package org.calvavex.librissdk.organizations.domain.model

import java.io.Serializable

data class Site(
        val id: Int,
        val name: String,
        val code: String,
        val projectId: Int,
        val parentId: Int?,
        val children: List<Site>
) : Serializable
