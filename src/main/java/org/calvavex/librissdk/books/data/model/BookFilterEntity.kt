/*
 * Holds one book filter as plain data; included and logicalOperator may be null, and it is
 * Java-serializable.
 */
package org.calvavex.librissdk.books.data.model

import java.io.Serializable

data class BookFilterEntity(
        val id: Int,
        val table: String,
        val value: List<String>,
        val column: String,
        val operator: String,
        val included: Boolean?,
        val logicalOperator: String?
) : Serializable
