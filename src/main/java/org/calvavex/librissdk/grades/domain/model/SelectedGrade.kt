/*
 * Value-compared record pairing a grade name with its id.
 */
package org.calvavex.librissdk.grades.domain.model

data class SelectedGrade(
    val name: String,
    val id: Int
)
