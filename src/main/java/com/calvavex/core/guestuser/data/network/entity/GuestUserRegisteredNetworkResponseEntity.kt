/*
 * Decoded guest registration reply. Gson reads user under its field name because it has no
 * SerializedName.
 */
package com.calvavex.core.guestuser.data.network.entity

import com.google.gson.annotations.SerializedName
import com.calvavex.core.datasource.network.model.UserNetworkResponse

data class GuestUserRegisteredNetworkResponseEntity(
    @SerializedName("guestToken")
    val guestToken: String,
    val user: UserNetworkResponse
)
