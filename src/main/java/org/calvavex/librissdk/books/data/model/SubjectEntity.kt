/*
 * Serializable subject record in which parentCode is a non-null String and issueNumber is a Float.
 */
package org.calvavex.librissdk.books.data.model

import java.io.Serializable

data class SubjectEntity(
    val code: String,
    val description: String,
    val parentCode: String,
    val issueNumber: Float
) : Serializable
