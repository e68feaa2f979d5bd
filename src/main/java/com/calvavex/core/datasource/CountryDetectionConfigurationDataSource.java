package com.calvavex.core.datasource;

import com.calvavex.core.domain.model.CountryDetectionConfiguration;

/**
 * How the app picks the user's country, as kept on the device.
 */
public interface CountryDetectionConfigurationDataSource {

    /**
     * Automatic detection when nothing was saved.
     */
    CountryDetectionConfiguration get();

    /**
     * Saves the configuration on the device for later get() calls.
     */
    void put(CountryDetectionConfiguration configuration);
}
