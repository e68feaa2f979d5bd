/*
 * Search clause matching categoryId IN the given ids, always joined with AND.
 */
package org.calvavex.librissdk.books.data.network.model

internal class AdvancedSearchCategoriesNetwork(value: List<Int>) :
    AdvancedSearchNetwork<List<Int>>("categories", "categoryId", "IN", true, "AND", value)
