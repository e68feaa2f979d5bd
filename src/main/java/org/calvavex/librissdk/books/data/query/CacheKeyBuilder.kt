/*
 * Builds cache key strings of the form endpoint?k=v&k=v&version=n, appending pairs in call order
 * and returning itself for chaining.
 */
package org.calvavex.librissdk.books.data.query

class CacheKeyBuilder(private val endpoint: String) {

    private val separator = "&"
    private var queries = ""

    fun add(key: String, value: Any?): CacheKeyBuilder {
        // Skips both null values and the literal text "null", so absent parameters leave no pair
        // in the key.
        if (value != null && value != "null") {
            if (queries.isNotEmpty()) queries += separator
            queries += key + "=" + value
        }

        return this
    }

    /**
     * For example, CacheKeyBuilder("book").add("id", "7").build(3) gives "book?id=7&version=3".
     */
    fun build(version: Int) = "$endpoint?$queries${separator}version=$version"

    /**
     * Skips null and empty lists; otherwise appends the list's toString, so listOf(1, 2) gives
     * "key=[1, 2]".
     */
    fun add(key: String, value: List<Any?>?): CacheKeyBuilder {
        if (value != null) {
            if (value.isNotEmpty()) {
                if (queries.isNotEmpty()) queries += separator
                queries += key + "=" + value
            }
        }

        return this
    }
}
