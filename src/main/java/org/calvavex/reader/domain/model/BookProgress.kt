/*
 * Pairs a resource with a float progress value.
 */
package org.calvavex.reader.domain.model

data class BookProgress(val resource: Resource, val progress: Float)
