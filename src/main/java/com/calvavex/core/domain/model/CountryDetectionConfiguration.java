/*
 * With a private constructor, automatic() and forceCountry are the only ways to build one. The
 * first sets automatic with no forced code; the second clears automatic and keeps the given code
 * unchecked.
 */
package com.calvavex.core.domain.model;

/**
 * How the app picks the user's country: detected automatically, or forced to a given code.
 */
public class CountryDetectionConfiguration {

    private final boolean automatic;
    private final String forcedCountry;

    private CountryDetectionConfiguration(boolean automatic, String forcedCountry) {
        this.automatic = automatic;
        this.forcedCountry = forcedCountry;
    }

    public static CountryDetectionConfiguration automatic() {
        return new CountryDetectionConfiguration(true, null);
    }

    public static CountryDetectionConfiguration forceCountry(String countryCode) {
        return new CountryDetectionConfiguration(false, countryCode);
    }

    public boolean isAutomatic() {
        return automatic;
    }

    /**
     * Null for a configuration built by automatic().
     */
    public String getForcedCountry() {
        return forcedCountry;
    }
}
