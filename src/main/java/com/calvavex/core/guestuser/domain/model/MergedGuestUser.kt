/*
 * Holds a merged guest user's id and token, plus the current user's id.
 */
package com.calvavex.core.guestuser.domain.model

data class MergedGuestUser(val mergedGuestUserId: String, val mergedGuestToken: String, val currentUserId: String)
