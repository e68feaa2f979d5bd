/*
 * Describes a reading level by id, level, name, definition and localized name; only tickerColor
 * may be null, so readers must handle its absence.
 */
package org.calvavex.librissdk.books.domain.model

import java.io.Serializable
import org.calvavex.librissdk.commons.domain.model.LocalizedText

data class ReadLevel(
    val id: Int,
    val level: String,
    val name: String,
    val definition: String,
    val translatableName: LocalizedText,
    val tickerColor: String?): Serializable
