/*
 * Dagger module that builds the app's single Navigator from analytics, country code lookup,
 * logging and network quality checking.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;

import dagger.Provides;

import javax.inject.Singleton;

import org.calvavex.analytics.Analytics;
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;

@dagger.Module
public class NavigationModule {

    /**
     * Singleton scope means this constructor runs once per component, and later injections share
     * that Navigator.
     */
    @Provides @Singleton public Navigator provideNavigator(Analytics analytics, CountryCodeProvider countryCodeProvider, Logger logger, NetworkQualityChecker networkQualityChecker) {
        return new Navigator(analytics, countryCodeProvider, logger, networkQualityChecker);
    }

}
