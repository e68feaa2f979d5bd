/*
 * Fills the injectable fields of a MyLibraryFragment from eight providers handed in at
 * construction. The constructor and create only store the providers, so nothing is fetched until
 * injectMembers runs. injectMembers calls get() on each provider and writes the results in a fixed
 * order: first the three fields BaseFragment declares, through BaseFragment_MembersInjector, then
 * the five MyLibraryFragment fields, through the static methods here. Those static methods assign
 * the fields directly, so the fields must stay accessible from this package.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.MyLibraryPresenter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyLibraryFragment_MembersInjector implements MembersInjector<MyLibraryFragment> {
  // Feeds the Analytics field declared on BaseFragment; analyticsProvider2 feeds a separate field
  // of the same type on MyLibraryFragment.
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<MyLibraryPresenter> presenterProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Reachability> reachabilityProvider;

  // Second Analytics provider, used by injectAnalytics below for MyLibraryFragment.analytics
  // rather than the base-class field, so each injection fetches two Analytics values, one per
  // field.
  private final Provider<Analytics> analyticsProvider2;

  // Only stores the providers. The parameter order matches the field list and create, and the two
  // Analytics arguments share a type, so swapping them would compile and silently cross the base
  // and subclass fields.
  public MyLibraryFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<MyLibraryPresenter> presenterProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Navigator> navigatorProvider, Provider<Reachability> reachabilityProvider,
      Provider<Analytics> analyticsProvider2) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.presenterProvider = presenterProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.analyticsProvider2 = analyticsProvider2;
  }

  // Static entry point equivalent to the constructor, taking the providers in the same order.
  public static MembersInjector<MyLibraryFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<MyLibraryPresenter> presenterProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<Navigator> navigatorProvider, Provider<Reachability> reachabilityProvider,
      Provider<Analytics> analyticsProvider2) {
    return new MyLibraryFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, presenterProvider, mImageLoaderProvider, navigatorProvider, reachabilityProvider, analyticsProvider2);
  }

  // Base-class fields are set before subclass fields. Each get() is called once per call to
  // injectMembers, so whether repeated injections share instances depends on how each binding is
  // scoped, not on this class.
  @Override
  public void injectMembers(MyLibraryFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectAnalytics(instance, analyticsProvider2.get());
  }

  // Assigns MyLibraryFragment.presenter directly and can be called on its own to set just this
  // field, with whatever value is passed.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryFragment.presenter")
  public static void injectPresenter(MyLibraryFragment instance, MyLibraryPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryFragment.mImageLoader")
  public static void injectMImageLoader(MyLibraryFragment instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryFragment.navigator")
  public static void injectNavigator(MyLibraryFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryFragment.reachability")
  public static void injectReachability(MyLibraryFragment instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  // Writes the field the annotation names on MyLibraryFragment, not the BaseFragment field that
  // BaseFragment_MembersInjector.injectAnalytics sets.
  @InjectedFieldSignature("com.calvavex.ui.fragment.MyLibraryFragment.analytics")
  public static void injectAnalytics(MyLibraryFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
