/*
 * Holds a reverse geocoding answer. Gson fills the private fields from the JSON keys named in the
 * SerializedName annotations, and nothing here writes them. The top level carries the status text
 * and a list of results. Each Result pairs its address parts with a Geometry, whose Location gives
 * latitude and longitude. Every getter returns the parsed value as it is, so a key missing from
 * the JSON leaves its object or list null and its number 0.
 */
package com.calvavex.core.datasource.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A reverse geocoding answer: its status and the places found, each with its address parts and
 * location.
 */
public class GeolocationInfoEntity {

    @SerializedName("status")
    private String status;
    @SerializedName("results")
    private List<Result> results;

    public String getStatus() {
        return status;
    }

    public List<Result> getResults() {
        return results;
    }

    public static class Result {
        @SerializedName("address_components")
        private List<AddressComponent> addressComponents;
        @SerializedName("geometry")
        private Geometry geometry;

        public List<AddressComponent> getAddressComponents() {
            return addressComponents;
        }

        public Geometry getGeometry() {
            return geometry;
        }
    }

    public static class AddressComponent {
        @SerializedName("long_name")
        private String longName;
        @SerializedName("short_name")
        private String shortName;
        /**
         * A component can carry several type tags, so this is a list rather than one value.
         */
        @SerializedName("types")
        private List<String> types;

        public String getLongName() {
            return longName;
        }

        public String getShortName() {
            return shortName;
        }

        public List<String> getTypes() {
            return types;
        }
    }

    public static class Geometry {
        @SerializedName("location")
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    public static class Location {
        @SerializedName("lat")
        private double lat;
        @SerializedName("lng")
        private double lng;

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }
    }
}
