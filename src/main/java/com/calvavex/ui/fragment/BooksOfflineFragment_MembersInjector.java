/*
 * Fills every injected field of BooksOfflineFragment, both those inherited from BaseFragment and
 * its own presenter, imageLoader, navigator and reachability. The seven providers are fixed when
 * the injector is constructed or made through create. injectMembers sets the inherited fields
 * through BaseFragment_MembersInjector's static methods, then its own fields through the static
 * methods here.
 */
package com.calvavex.ui.fragment;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.offline.BooksOfflinePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class BooksOfflineFragment_MembersInjector implements MembersInjector<BooksOfflineFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BooksOfflinePresenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Reachability> reachabilityProvider;

  /**
   * Parameter order must match create and the field list: the three inherited providers first,
   * then the fragment's own four.
   */
  public BooksOfflineFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BooksOfflinePresenter> presenterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider, Provider<Reachability> reachabilityProvider) {
    this.analyticsProvider = analyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  public static MembersInjector<BooksOfflineFragment> create(Provider<Analytics> analyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BooksOfflinePresenter> presenterProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider, Provider<Reachability> reachabilityProvider) {
    return new BooksOfflineFragment_MembersInjector(analyticsProvider, countryCodeProvider, firebaseAnalyticsProvider, presenterProvider, imageLoaderProvider, navigatorProvider, reachabilityProvider);
  }

  /**
   * Sets inherited fields before the subclass's own fields; each provider is asked once per call,
   * so calling this again on the same fragment replaces every field with fresh provider results.
   */
  @Override
  public void injectMembers(BooksOfflineFragment instance) {
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectReachability(instance, reachabilityProvider.get());
  }

  /**
   * Writes the presenter field directly; each of the four methods below names its target field in
   * the annotation and sets only that field.
   */
  @InjectedFieldSignature("com.calvavex.ui.fragment.BooksOfflineFragment.presenter")
  public static void injectPresenter(BooksOfflineFragment instance,
      BooksOfflinePresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.BooksOfflineFragment.imageLoader")
  public static void injectImageLoader(BooksOfflineFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.BooksOfflineFragment.navigator")
  public static void injectNavigator(BooksOfflineFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.fragment.BooksOfflineFragment.reachability")
  public static void injectReachability(BooksOfflineFragment instance, Reachability reachability) {
    instance.reachability = reachability;
  }
}
