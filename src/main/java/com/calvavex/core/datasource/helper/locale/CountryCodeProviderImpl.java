/*
 * Finds the country code by trying each source in turn, moving on whenever one throws or gives no
 * non-blank code; each lookup waits on its interactor's get() during the call. The result is
 * upper-cased, get() just delegates to getCountryCode(), and the language comes from the default
 * locale.
 */
package com.calvavex.core.datasource.helper.locale;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.calvavex.core.datasource.model.GeolocationInfo;
import com.calvavex.core.domain.interactors.country.GetCountryDetectionConfigurationInteractor;
import com.calvavex.core.domain.interactors.geolocation.GetGeolocationInfoInteractor;
import com.calvavex.core.domain.model.CountryDetectionConfiguration;
import com.calvavex.core.iplocation.domain.interactor.GetIpLocationInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.DefaultOperation;
import com.mobilejazz.harmony.kotlin.core.threading.DirectExecutor;

import java.util.Locale;

/**
 * The country the app works for: the one the country configuration forces, else the device's
 * location, else the location of its public IP address, else the SIM's or the locale's country.
 */
public class CountryCodeProviderImpl implements CountryCodeProvider {

    private final Context context;
    private final GetGeolocationInfoInteractor getGeolocationInfoInteractor;
    private final GetCountryDetectionConfigurationInteractor getCountryDetectionConfigurationInteractor;
    private final GetIpLocationInteractor getIpLocationInteractor;

    public CountryCodeProviderImpl(Context context, GetGeolocationInfoInteractor getGeolocationInfoInteractor,
            GetCountryDetectionConfigurationInteractor getCountryDetectionConfigurationInteractor,
            GetIpLocationInteractor getIpLocationInteractor) {
        // Only the application context is kept, so a passed Activity is not held for this object's
        // lifetime.
        this.context = context.getApplicationContext();
        this.getGeolocationInfoInteractor = getGeolocationInfoInteractor;
        this.getCountryDetectionConfigurationInteractor = getCountryDetectionConfigurationInteractor;
        this.getIpLocationInteractor = getIpLocationInteractor;
    }

    @Override
    public String get() {
        return getCountryCode();
    }

    @Override
    public String getCountryCode() {
        try {
            CountryDetectionConfiguration configuration =
                    getCountryDetectionConfigurationInteractor.execute(DirectExecutor.INSTANCE).get();
            // A forced country counts only when detection is not automatic and the code is
            // non-blank; for example, automatic false with forced "es" returns "ES" without any
            // location lookup.
            if (configuration != null && !configuration.isAutomatic() && notEmpty(configuration.getForcedCountry())) {
                return configuration.getForcedCountry().toUpperCase(Locale.ROOT);
            }
        } catch (Exception ignored) {
            // no configuration stored: detect the country
        }
        // Each lookup goes through countryOf, which turns exceptions and blank codes into null so
        // that the next source is tried.
        String country = countryOf(() -> getGeolocationInfoInteractor.execute(DirectExecutor.INSTANCE).get());
        if (country == null) {
            country = countryOf(() -> getIpLocationInteractor.invoke(DefaultOperation.INSTANCE, DirectExecutor.INSTANCE).get());
        }
        if (country == null) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The SIM country is used when non-blank, else the default locale's country, which can
            // be an empty string when the locale names no country.
            country = telephony != null && notEmpty(telephony.getSimCountryIso()) ? telephony.getSimCountryIso()
                    : Locale.getDefault().getCountry();
        }
        // Locale.ROOT keeps upper-casing independent of the device language.
        return country.toUpperCase(Locale.ROOT);
    }

    @Override
    public String getLanguageIso3Code() {
        return Locale.getDefault().getISO3Language();
    }

    private static String countryOf(LocationSource source) {
        try {
            GeolocationInfo info = source.get();
            return info != null && notEmpty(info.getCountryCode()) ? info.getCountryCode() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /**
     * Lets the lambdas above throw checked exceptions from get(), which a plain supplier type
     * would not allow.
     */
    private interface LocationSource {
        GeolocationInfo get() throws Exception;
    }
}
