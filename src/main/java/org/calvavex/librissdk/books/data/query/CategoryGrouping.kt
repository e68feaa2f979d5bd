/*
 * Chooses the category lookup shape (plain, root or tree); toString returns the public key string.
 */
package org.calvavex.librissdk.books.data.query

sealed class CategoryGrouping(val key: String) {

    override fun toString(): String = key

    object None : CategoryGrouping("GetCategories")

    object Root : CategoryGrouping("GetCategoriesRoot")

    object Tree : CategoryGrouping("GetCategoriesTree")
}
