package com.calvavex.core.datasource.helper.locale;

import com.calvavex.core.datasource.helper.Provider;

/**
 * Supplies the country the app works for (an ISO 3166 alpha-2 code) and the device language.
 * get() is the same as getCountryCode().
 */
public interface CountryCodeProvider extends Provider<String> {

    /**
     * Must return the same value as get(). Callers use either one.
     */
    String getCountryCode();

    /**
     * The ISO 639-2 code of the device language.
     */
    String getLanguageIso3Code();
}
