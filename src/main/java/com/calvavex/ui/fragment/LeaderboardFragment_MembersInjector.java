/*
 * Assigns the injected fields of a LeaderboardFragment from five Providers. injectMembers first
 * fills the three BaseFragment fields via BaseFragment_MembersInjector, then the presenter and
 * navigator fields through this class's static setters. Each provider is asked once per call. The
 * static setters only write the field and can be used alone with an existing value.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.myprogress.LeaderboardPresenter;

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
public final class LeaderboardFragment_MembersInjector implements MembersInjector<LeaderboardFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<LeaderboardPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  // Only stores the providers; no value is requested until injectMembers runs.
  public LeaderboardFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<LeaderboardPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Same argument order as the constructor.
  public static MembersInjector<LeaderboardFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<LeaderboardPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new LeaderboardFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(LeaderboardFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // Presenter and navigator are set after the base fields. LeaderboardFragment.init uses both
    // after its own inject call, so an injection that skipped them would leave those fields null.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.LeaderboardFragment.presenter")
  public static void injectPresenter(LeaderboardFragment instance,
      LeaderboardPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.LeaderboardFragment.navigator")
  public static void injectNavigator(LeaderboardFragment instance, Navigator navigator) {
    // Writes the field directly; null is stored as given.
    instance.navigator = navigator;
  }
}
