/*
 * Immutable value holding a collection's numeric id and localized title, serializable through Java
 * serialization.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable
import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class Collection(
    val id: Int,
    val title: LocalizedText): Serializable
