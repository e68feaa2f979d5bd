/*
 * Fills the injectable fields of a MilestonesFragment from five providers. The three fields
 * inherited from BaseFragment (analytics, country code provider and Firebase analytics) are set
 * through BaseFragment_MembersInjector, and then presenter and navigator are written directly.
 * Each provider is queried on every injectMembers call, so whether a fragment gets a shared or a
 * fresh instance depends on how that provider is bound. The static inject methods assign public
 * fields, which is why those fields are public on the fragment.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.myprogress.MilestonesPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;

@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation"
})
public final class MilestonesFragment_MembersInjector implements MembersInjector<MilestonesFragment> {
  // Providers are stored unresolved; no value is fetched until injectMembers runs.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<MilestonesPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public MilestonesFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<MilestonesPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Static factory that takes the same providers, in the same order, as the constructor.
  public static MembersInjector<MilestonesFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<MilestonesPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new MilestonesFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(MilestonesFragment instance) {
    // Base-class fields are filled first and the subclass's own two fields last. Each get() call
    // is made per injection, never cached here.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // The annotation names the exact field this method writes, tying it to
  // MilestonesFragment.presenter.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MilestonesFragment.presenter")
  public static void injectPresenter(MilestonesFragment instance, MilestonesPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MilestonesFragment.navigator")
  public static void injectNavigator(MilestonesFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
