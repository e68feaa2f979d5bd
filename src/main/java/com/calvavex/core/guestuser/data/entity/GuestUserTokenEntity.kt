/*
 * Holds a guest token together with its user's id.
 */
package com.calvavex.core.guestuser.data.entity

data class GuestUserTokenEntity(
    val userId: String,
    val token: String
)
