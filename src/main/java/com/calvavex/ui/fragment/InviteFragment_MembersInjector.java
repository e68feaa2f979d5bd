/*
 * Assigns the injected fields of an InviteFragment from four Providers. injectMembers fills the
 * three BaseFragment fields through BaseFragment_MembersInjector and then the presenter field
 * through injectPresenter. Each provider's get() is called once per injectMembers call.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.presenter.invite.InvitePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteFragment_MembersInjector implements MembersInjector<InviteFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<InvitePresenter> presenterProvider;

  public InviteFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<InvitePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.presenterProvider = presenterProvider;
  }

  // Same argument order as the constructor; the providers are only stored, not called, until
  // injectMembers runs.
  public static MembersInjector<InviteFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<InvitePresenter> presenterProvider) {
    return new InviteFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InviteFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // Runs after the base fields are set, so the fragment's base members are in place when its
    // presenter is assigned.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.InviteFragment.presenter")
  public static void injectPresenter(InviteFragment instance, InvitePresenter presenter) {
    // Writes the field directly; the value is stored as given, null included.
    instance.presenter = presenter;
  }
}
