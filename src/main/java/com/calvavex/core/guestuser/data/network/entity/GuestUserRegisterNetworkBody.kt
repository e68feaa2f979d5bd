/*
 * Request body for guest registration that adds the device identifier to the referrer fields
 * passed to BaseUserRegisterBody.
 */
package com.calvavex.core.guestuser.data.network.entity

import com.google.gson.annotations.SerializedName
import com.calvavex.core.datasource.network.model.BaseUserRegisterBody

class GuestUserRegisterNetworkBody(
    @SerializedName("deviceId")
    val deviceId: String,
    referrerDeviceId: String?,
    referrerUserId: String?
) : BaseUserRegisterBody(referrerDeviceId, referrerUserId)
