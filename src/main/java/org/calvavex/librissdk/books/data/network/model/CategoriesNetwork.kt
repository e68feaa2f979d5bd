/*
 * Response wrapper that carries a list of category entities as received.
 */
package org.calvavex.librissdk.books.data.network.model

import org.calvavex.librissdk.books.data.model.CategoryEntity

class CategoriesNetwork(val categories: List<CategoryEntity>)
