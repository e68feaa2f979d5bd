/*
 * Sets the dependency fields of a SettingsMainScreenFragment from four Dagger providers. The
 * providers are held from construction, whether through the constructor or through create. Each
 * injectMembers call takes one value from every provider. It fills the analytics, country code and
 * Firebase analytics fields that BaseFragment declares through BaseFragment_MembersInjector, then
 * the fragment's own navigator. The static injectNavigator can set that single field on its own.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;

@DaggerGenerated
public final class SettingsMainScreenFragment_MembersInjector implements MembersInjector<SettingsMainScreenFragment> {

  /**
   * Read only in injectMembers, so each injection asks the providers again rather than reusing
   * earlier values.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<Navigator> navigatorProvider;

  public SettingsMainScreenFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SettingsMainScreenFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<Navigator> navigatorProvider) {
    // Same as calling the constructor directly; the providers keep their argument order.
    return new SettingsMainScreenFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SettingsMainScreenFragment instance) {
    // Base-class fields go first and navigator last; whether repeated calls get the same Navigator
    // depends on the provider's binding.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, so SettingsMainScreenFragment.navigator must stay non-private;
   * init relies on it being set before it builds the adapter.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.SettingsMainScreenFragment.navigator")
  public static void injectNavigator(SettingsMainScreenFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
