/*
 * Gson target for the location API response, filled by JSON field name, and also serialized back
 * to JSON for the device cache.
 */
package com.calvavex.core.iplocation.data.entity

import com.google.gson.annotations.SerializedName

class IpLocationEntity(
    val country: String,
    @SerializedName("countryCode") val countryCode: String,
    val region: String,
    @SerializedName("regionName") val regionName: String,
    val city: String,
    val zip: String,
    val lat: Double,
    val lon: Double,
    val timezone: String
)
