/*
 * Saves and reads one optional preference, the forced country code. Its absence means automatic
 * detection, so put removes the key rather than storing a marker.
 */
package com.calvavex.core.datasource.storage.datasource.country;

import android.content.Context;
import android.content.SharedPreferences;

import com.calvavex.core.datasource.CountryDetectionConfigurationDataSource;
import com.calvavex.core.domain.model.CountryDetectionConfiguration;

import javax.inject.Inject;

/**
 * The country configuration in the app's private "country_detection" preferences: the forced
 * country, or none for automatic detection.
 */
public class CountryDetectionConfigurationSharedPrefsDataSourceImpl implements CountryDetectionConfigurationDataSource {

    private static final String FILE = "country_detection";
    private static final String FORCED_COUNTRY = "forced_country";

    private final SharedPreferences preferences;

    @Inject
    public CountryDetectionConfigurationSharedPrefsDataSourceImpl(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @Override
    public CountryDetectionConfiguration get() {
        // A missing key reads as null, which selects automatic detection.
        final String forced = preferences.getString(FORCED_COUNTRY, null);
        return forced == null ? CountryDetectionConfiguration.automatic() : CountryDetectionConfiguration.forceCountry(forced);
    }

    @Override
    public void put(CountryDetectionConfiguration configuration) {
        if (configuration.isAutomatic()) {
            // commit writes synchronously; its success flag is not checked.
            preferences.edit().remove(FORCED_COUNTRY).commit();
        } else {
            // Under SharedPreferences rules, putting null is the same as removing the key, so a
            // forced configuration whose country is null reads back as automatic.
            preferences.edit().putString(FORCED_COUNTRY, configuration.getForcedCountry()).commit();
        }
    }
}
