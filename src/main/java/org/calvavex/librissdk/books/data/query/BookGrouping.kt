/*
 * Chooses between plain and recommended book lookups; toString returns the private key string.
 */
package org.calvavex.librissdk.books.data.query

sealed class BookGrouping(private val key: String) {

    override fun toString(): String = key

    object None : BookGrouping("GetBooks")

    object Recommended : BookGrouping("GetRecommendedBooks")
}
