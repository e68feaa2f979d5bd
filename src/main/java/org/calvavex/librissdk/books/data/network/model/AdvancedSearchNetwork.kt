/*
 * Generic search clause: table, column, comparison operator, inclusion flag, logical connector and
 * a typed value. Gson writes the connector under the JSON key logicalOperator.
 */
package org.calvavex.librissdk.books.data.network.model

import com.google.gson.annotations.SerializedName

internal open class AdvancedSearchNetwork<out T>(
    val table: String,
    val column: String,
    val operator: String,
    val included: Boolean,
    @SerializedName("logicalOperator") val logicalOperator: String,
    val value: T
)
