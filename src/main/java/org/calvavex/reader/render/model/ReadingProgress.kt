/*
 * Pairs a page with a page count; percentage divides them, so page 3 of 10 gives 0.3.
 */
package org.calvavex.reader.render.model

data class ReadingProgress(val currentPage: Int, val pageCount: Int) {

    val percentage: Float
        get() = (currentPage).toFloat() / pageCount
}
