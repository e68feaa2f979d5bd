/*
 * Holds a guest user's id together with that user's token string.
 */
package com.calvavex.core.guestuser.domain.model

data class GuestUserToken(val userId: String, val token: String)
