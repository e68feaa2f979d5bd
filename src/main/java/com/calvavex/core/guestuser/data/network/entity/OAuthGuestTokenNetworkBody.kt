/*
 * Request body that pairs a guest token with a client id, which Gson writes under the key
 * client_id.
 */
package com.calvavex.core.guestuser.data.network.entity

import com.google.gson.annotations.SerializedName

data class OAuthGuestTokenNetworkBody(
    @SerializedName("guestToken")
    val guestToken: String,
    @SerializedName("client_id")
    val clientId: String
) {
    override fun toString(): String {
        return "OAuthGuestTokenNetworkBody(guestToken=$guestToken, clientId=$clientId)"
    }

}
