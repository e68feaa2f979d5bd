/*
 * Converts an IP lookup result into the shared GeolocationInfo model. Coordinates, country code,
 * city and zip are copied field by field, and the region name is wrapped in a list.
 */
package com.calvavex.core.iplocation.data.mapper

import com.mobilejazz.harmony.kotlin.core.repository.mapper.Mapper
import com.calvavex.core.datasource.model.GeolocationInfo
import com.calvavex.core.iplocation.data.entity.IpLocationEntity

class IpLocationEntityToGeolocationInfoMapper : Mapper<IpLocationEntity, GeolocationInfo> {

    override fun map(from: IpLocationEntity): GeolocationInfo {
        val latitude = from.lat
        val longitude = from.lon
        val countryCode = from.countryCode
        val city = from.city
        val postalCode = from.zip

        // The list holds at most one entry. An empty regionName leaves it empty instead of adding
        // a blank string.
        val regions = mutableListOf<String>()
        if (from.regionName.isNotEmpty()) {
            regions.add(from.regionName)
        }

        return GeolocationInfo(
            latitude,
            longitude,
            countryCode,
            city,
            postalCode,
            regions
        )
    }
}
