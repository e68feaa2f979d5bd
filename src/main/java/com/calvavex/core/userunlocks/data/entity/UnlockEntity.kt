/*
 * Holds one unlock record in the form Gson reads and writes, with each property bound to a fixed
 * JSON key and the two stored unlock kinds as a nested enum.
 */
package com.calvavex.core.userunlocks.data.entity

import com.google.gson.annotations.SerializedName

data class UnlockEntity @JvmOverloads constructor(
    @SerializedName("id") val id: String?,
    @SerializedName("userId") val userId: String = "",
    @SerializedName("type") val type: UnlockEntityType,
    @SerializedName("value") val value: String,
    @SerializedName("projectCode") val projectCode: String?,
    @SerializedName("siteCode") val siteCode: String?,
    @SerializedName("deviceId") val deviceId: String? = null
) {

    enum class UnlockEntityType(val value: String) {
        /**
         * Gson writes these constants as "AccessCode" and "DeepLink" rather than their names.
         */
        @SerializedName("AccessCode") ACCESS_CODE("AccessCode"),
        @SerializedName("DeepLink") DEEP_LINK("DeepLink")
    }
}
