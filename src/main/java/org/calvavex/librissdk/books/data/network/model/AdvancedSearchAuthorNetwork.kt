/*
 * Search clause matching author names with LIKE, joined by the caller's logical operator.
 */
package org.calvavex.librissdk.books.data.network.model

internal class AdvancedSearchAuthorNetwork(author: String, logicalOperator: String) :
    AdvancedSearchNetwork<String>("authors", "name", "LIKE", true, logicalOperator, author)
