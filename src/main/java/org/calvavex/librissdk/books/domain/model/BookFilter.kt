/*
 * Describes one filter condition on a table column; unlike the neighbouring models, it is not
 * Serializable.
 */
package org.calvavex.librissdk.books.domain.model

data class BookFilter(
        val id: Int,
        val table: String,
        val value: List<String>,
        val column: String,
        val operator: String,
        val included: Boolean?,
        val logicalOperator: String?
)
