/*
 * Pairs a guest token string with the registered User2 it belongs to.
 */
package com.calvavex.core.guestuser.domain.model

import com.calvavex.core.domain.model.user.User2

data class GuestUserRegistered(val guestToken: String, val user: User2)
