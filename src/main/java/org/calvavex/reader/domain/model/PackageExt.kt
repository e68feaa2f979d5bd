/*
 * Looks up the first manifest item matching an ID, the NCX media type or a nav property, and
 * throws ResourceNotFoundException when none matches.
 */
package org.calvavex.reader.domain.model

import org.calvavex.reader.data.model.Item
import org.calvavex.reader.data.model.Package
import org.calvavex.reader.domain.error.ResourceNotFoundException

fun Package.getItem(id: String): Item =
        manifest.find { it.id == id } ?: throw ResourceNotFoundException("Item not found with the ID: $id")

fun Package.getNcxFile(): Item =
        manifest.find { it.mediaType == "application/x-dtbncx+xml" } ?: throw ResourceNotFoundException("Item not found with the media type: application/x-dtbncx+xml")

/**
 * Case-sensitive substring match; null properties never match.
 */
fun Package.getNavFile(): Item =
        manifest.find { it.properties?.contains("nav", false) ?: false } ?: throw ResourceNotFoundException("File with the property nav not found")
