/*
 * Serializable model of one book activity, holding its category, skills and completion flag, plus
 * a placement parsed from a string into Pre or Post.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable

import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class BookActivity(
        val id: String,
        val title: String,
        val description: String,
        val category: Category,
        val placement: Placement,
        val skills: List<Skill>,
        val isCompleted: Boolean
) : Serializable {
    data class Category(
            val id: String,
            val code: String,
            val localizedText: LocalizedText,
            val iconUrl: String
    ) : Serializable

    data class Skill(
            val id: String,
            val name: LocalizedText
    ) : Serializable

    enum class Placement(val value: String) {
        PRE("Pre"),
        POST("Post");

        companion object {
            /**
             * Matching is exact and case-sensitive, so "Pre" gives PRE and any other string, such
             * as "pre", "Post" or an empty string, gives POST.
             */
            fun fromValue(value: String) = if (value == PRE.value) PRE else POST
        }
    }
}
