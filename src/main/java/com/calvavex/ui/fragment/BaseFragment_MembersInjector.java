/*
 * Fills the three injected fields that BaseFragment declares (analytics, countryCodeProvider,
 * firebaseAnalytics) from Dagger providers. The providers are given once through the constructor
 * or create, and injectMembers reads each one on every call. The static inject methods each set
 * one field, so subclass injectors can reuse them for the inherited fields.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;

@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Providers are final and fixed at construction; each injectMembers call asks them again, so the
   * provider decides whether an instance is shared or fresh.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider);
  }

  /**
   * Calls get() on each provider once, in field order, and writes the value straight into the
   * public field; it does not check for null, so whatever a provider returns is stored as is.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectCountryCodeProvider(instance, countryCodeProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * The annotation names the fully qualified field this method writes; the method is static and
   * public so other injectors can set the inherited field on a subclass instance.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.BaseFragment.analytics")
  public static void injectAnalytics(BaseFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.BaseFragment.countryCodeProvider")
  public static void injectCountryCodeProvider(BaseFragment instance,
      CountryCodeProvider countryCodeProvider) {
    instance.countryCodeProvider = countryCodeProvider;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.BaseFragment.firebaseAnalytics")
  public static void injectFirebaseAnalytics(BaseFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
