/*
 * Record of a book's id, its version (default "0") and its creation time in milliseconds, taken
 * when the object is built.
 */
package org.calvavex.librarybookstate.model

data class BookState(
	val id: String,
	val version: String = "0",
	val createdAt: Long = System.currentTimeMillis()
)
