/*
 * Holds one location reading: two coordinates, three place strings and a list of regions, all set
 * once in the constructor and read back through getters.
 */
package com.calvavex.core.datasource.model;

import java.util.List;

/**
 * Where the device is: coordinates, country code, city, postal code and regions.
 */
public class GeolocationInfo {

    private final double latitude;
    private final double longitude;
    private final String countryCode;
    private final String city;
    private final String postalCode;
    private final List<String> regions;

    /**
     * Latitude comes before longitude and both are double, so swapped arguments compile without
     * warning. The regions list is the caller's own, so later changes to it show through
     * getRegions.
     */
    public GeolocationInfo(double latitude, double longitude, String countryCode, String city, String postalCode, List<String> regions) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.countryCode = countryCode;
        this.city = city;
        this.postalCode = postalCode;
        this.regions = regions;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public List<String> getRegions() {
        return regions;
    }
}
