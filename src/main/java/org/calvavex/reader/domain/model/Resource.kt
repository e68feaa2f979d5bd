/*
 * Serializable resource identity whose equality and hash cover id, title and href together.
 */
package org.calvavex.reader.domain.model

import java.io.Serializable

data class Resource(val id: String, val title: String? = null, val href: String) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (Resource::class.java != other?.javaClass) return false

        other as Resource

        if (id != other.id) return false
        if (title != other.title) return false
        if (href != other.href) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Folds the fields with the multiply-by-31 scheme; a null title adds 0, so equal resources
        // with null titles hash alike.
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + href.hashCode()
        return result
    }
}
