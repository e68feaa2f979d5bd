/*
 * Serializable category tree node whose children nest recursively; children and iconUrl may be
 * null, while parentId is always an Int.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable

import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class Category(
        val id: Int,
        val name: LocalizedText,
        val parentId: Int,
        val slug: String,
        val color: Int,
        val iconUrl: String?,
        val children: List<Category>?
) : Serializable
