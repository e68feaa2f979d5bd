/*
 * Value type for a subject, holding its code, description, parent code and float issue number.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable

data class Subject(
    val code: String,
    val description: String,
    val parentCode: String,
    val issueNumber: Float): Serializable
