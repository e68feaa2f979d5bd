/*
 * Merge request body. Gson writes the property guestUserToken under the JSON key guestToken.
 */
package com.calvavex.core.guestuser.data.network.entity

import com.google.gson.annotations.SerializedName

class MergeGuestUserNetworkBody(
    @SerializedName("guestToken")
    val guestUserToken: String,
    @SerializedName("currentUserId")
    val currentUserId: String
)
