/*
 * Immutable record of one child's relationship, gender and age.
 */
package com.calvavex.core.datasource.model.user.user

data class UserChildEntity(
        val relationship: String,
        val gender: Int,
        val age: Int
)
