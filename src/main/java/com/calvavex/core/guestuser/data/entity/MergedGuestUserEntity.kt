/*
 * Gson-mapped record of a merged guest user's id and token, plus the current user's id.
 */
package com.calvavex.core.guestuser.data.entity

import com.google.gson.annotations.SerializedName

data class MergedGuestUserEntity(
        @SerializedName("mergedGuestUserId") val mergedGuestUserId: String,
        @SerializedName("mergedGuestToken") val mergedGuestToken: String,
        @SerializedName("currentUserId") val currentUserId: String)
