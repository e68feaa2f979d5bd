/*
 * Value type carrying a language's name, code and display name, compared field by field.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable

data class Language(
    val name: String,
    val code: String,
    val displayName: String): Serializable
