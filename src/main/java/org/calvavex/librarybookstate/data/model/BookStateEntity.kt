/*
 * Stored book state; version defaults to "0", createdAt to construction time.
 */
package org.calvavex.librarybookstate.data.model

data class BookStateEntity(
        val id: String /* Book ID */,
        val version: String = "0",
        val createdAt: Long = System.currentTimeMillis())
