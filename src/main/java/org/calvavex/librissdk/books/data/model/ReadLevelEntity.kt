/*
 * Serializable stored form of a reading level. Its translatable name is itself an entity, and
 * tickerColor is its only nullable field.
 */
package org.calvavex.librissdk.books.data.model

import org.calvavex.librissdk.commons.data.model.LocalizedTextEntity
import java.io.Serializable

data class ReadLevelEntity(
    val id: Int,
    val level: String,
    val name: String,
    val definition: String,
    val translatableName: LocalizedTextEntity,
    val tickerColor: String?
) : Serializable
