/*
 * Fills the injectable fields of a CollectionsFragment from eight Providers handed in at
 * construction. injectMembers asks each provider for one value per call and assigns it. The three
 * BaseFragment fields go through BaseFragment_MembersInjector first. The five fields declared on
 * CollectionsFragment then go through this class's static setters, which only write a field and so
 * can also be called on their own with a ready value.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.CollectionsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectionsFragment_MembersInjector implements MembersInjector<CollectionsFragment> {
  // Feeds the Analytics field that BaseFragment_MembersInjector.injectAnalytics sets. It is a
  // different provider from injectedAnalyticsProvider, which feeds CollectionsFragment's own
  // analytics field.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CollectionsPresenter> mPresenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<Reachability> reachabilityProvider;

  // Second Analytics provider, used only for the analytics field declared on CollectionsFragment,
  // so the base and subclass fields receive their values independently.
  private final Provider<Analytics> injectedAnalyticsProvider;

  // Stores each provider as given; nothing is resolved until injectMembers runs.
  public CollectionsFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CollectionsPresenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<Navigator> mNavigatorProvider,
      Provider<Reachability> reachabilityProvider, Provider<Analytics> injectedAnalyticsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.injectedAnalyticsProvider = injectedAnalyticsProvider;
  }

  // Same argument order as the constructor. Two arguments share the Analytics type, so swapping
  // them would still compile and would cross the base and subclass analytics fields.
  public static MembersInjector<CollectionsFragment> create(
      Provider<Analytics> analyticsProvider, Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CollectionsPresenter> mPresenterProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<Navigator> mNavigatorProvider,
      Provider<Reachability> reachabilityProvider, Provider<Analytics> injectedAnalyticsProvider) {
    return new CollectionsFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, mPresenterProvider, mImageLoaderProvider, mNavigatorProvider, reachabilityProvider, injectedAnalyticsProvider);
  }

  @Override
  public void injectMembers(CollectionsFragment instance) {
    // Base class fields are filled before the subclass fields, so analytics, the country code
    // provider and Firebase analytics are already set on BaseFragment when mPresenter and the rest
    // are assigned.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // get() is called once per injectMembers call, so injecting the same fragment twice asks every
    // provider again and overwrites the fields.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    // Targets CollectionsFragment.analytics, not the BaseFragment field set from analyticsProvider
    // above.
    injectAnalytics(instance, injectedAnalyticsProvider.get());
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CollectionsFragment.mPresenter")
  public static void injectMPresenter(CollectionsFragment instance, CollectionsPresenter mPresenter) {
    // Writes the field directly; the argument is stored as given, null included.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CollectionsFragment.mImageLoader")
  public static void injectMImageLoader(CollectionsFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CollectionsFragment.mNavigator")
  public static void injectMNavigator(CollectionsFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CollectionsFragment.reachability")
  public static void injectReachability(CollectionsFragment instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.CollectionsFragment.analytics")
  public static void injectAnalytics(CollectionsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
