/*
 * Wraps NavigationModule.provideNavigator as a Dagger Factory fed by four providers: Analytics,
 * CountryCodeProvider, Logger and NetworkQualityChecker. get() resolves all four on each call and
 * passes them to the static provide method, which invokes the module and null-checks the result.
 * The factory holds no Navigator, so the singleton behaviour comes from the component that wraps
 * it.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final NavigationModule module;

  private final Provider<Analytics> analyticsProvider;

  // Despite its name, this field is a Provider of CountryCodeProvider, resolved on each get().
  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<NetworkQualityChecker> networkQualityCheckerProvider;

  public NavigationModule_ProvideNavigatorFactory(NavigationModule module,
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Logger> loggerProvider,
      Provider<NetworkQualityChecker> networkQualityCheckerProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.loggerProvider = loggerProvider;
    this.networkQualityCheckerProvider = networkQualityCheckerProvider;
  }

  @Override
  public Navigator get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order:
    // analytics, country code, logger, then network quality checker.
    return provideNavigator(module, analyticsProvider.get(), countryCodeProvider.get(), loggerProvider.get(), networkQualityCheckerProvider.get());
  }

  public static NavigationModule_ProvideNavigatorFactory create(NavigationModule module,
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Logger> loggerProvider,
      Provider<NetworkQualityChecker> networkQualityCheckerProvider) {
    return new NavigationModule_ProvideNavigatorFactory(module, analyticsProvider, countryCodeProvider, loggerProvider, networkQualityCheckerProvider);
  }

  public static Navigator provideNavigator(NavigationModule instance, Analytics analytics,
      CountryCodeProvider countryCodeProvider, Logger logger,
      NetworkQualityChecker networkQualityChecker) {
    // The module method builds its result with new, so on that path the result is never null and
    // this check does not fire.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(analytics, countryCodeProvider, logger, networkQualityChecker));
  }
}
