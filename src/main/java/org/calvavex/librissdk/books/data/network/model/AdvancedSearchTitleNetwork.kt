/*
 * Search clause matching book titles with LIKE, joined by the caller's logical operator.
 */
package org.calvavex.librissdk.books.data.network.model

internal class AdvancedSearchTitleNetwork(title: String, logicalOperator: String) :
    AdvancedSearchNetwork<String>("books", "title", "LIKE", true, logicalOperator, title)
