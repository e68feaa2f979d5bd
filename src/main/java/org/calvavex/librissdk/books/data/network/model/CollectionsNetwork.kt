/*
 * Paged response: the offset and limit used plus the collection entities.
 */
package org.calvavex.librissdk.books.data.network.model

import org.calvavex.librissdk.books.data.model.CollectionEntity

class CollectionsNetwork(val offset: Int, val limit: Int, val collections: List<CollectionEntity>)
