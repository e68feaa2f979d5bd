/*
 * Pairs a guest token with the user entity it belongs to.
 */
package com.calvavex.core.guestuser.data.entity

import com.calvavex.core.datasource.model.user.user.UserEntity2

data class GuestUserRegisteredEntity(
    val guestToken: String,
    val user: UserEntity2
)
