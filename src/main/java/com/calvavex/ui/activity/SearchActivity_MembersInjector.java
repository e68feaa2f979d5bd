/*
 * Fills a SearchActivity's injectable fields from eleven providers handed in at construction.
 * injectMembers first sets the six fields that BaseActivity_MembersInjector handles, then the five
 * fields declared on SearchActivity itself, calling get() once on each provider per injection. Two
 * providers share the Analytics type: analyticsProvider goes through the base class setter and
 * secondAnalyticsProvider writes SearchActivity.analytics.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.search.SearchPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Reachability> reachabilityProvider;

  /**
   * Separate from analyticsProvider; it is used only for the Analytics field declared on
   * SearchActivity.
   */
  private final Provider<Analytics> secondAnalyticsProvider;

  /**
   * Arguments are positional, and two of them share the type Provider<Analytics>. Swapping the
   * third and the last would still compile but would feed each analytics field from the other
   * provider.
   */
  public SearchActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Analytics> secondAnalyticsProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.secondAnalyticsProvider = secondAnalyticsProvider;
  }

  /**
   * Static factory that takes the same ordered arguments as the constructor and only stores them.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<SearchPresenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Analytics> secondAnalyticsProvider) {
    return new SearchActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider, imageLoaderProvider, navigatorProvider, reachabilityProvider, secondAnalyticsProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Base class fields go first, then the subclass fields. Every provider is queried here, at
    // injection time, not when the injector is built.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // From here on, each call writes one public field declared on SearchActivity.
    injectPresenter(instance, presenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    // Writes SearchActivity.analytics, the field the results grid's analytics decoration reads;
    // the earlier analytics call goes through BaseActivity_MembersInjector instead.
    injectAnalytics(instance, secondAnalyticsProvider.get());
  }

  /**
   * Each static setter assigns one public field directly, with no checks, so a null from a
   * provider is stored as null. The annotation string names the field written.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.SearchActivity.presenter")
  public static void injectPresenter(SearchActivity instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SearchActivity.navigator")
  public static void injectNavigator(SearchActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SearchActivity.imageLoader")
  public static void injectImageLoader(SearchActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SearchActivity.reachability")
  public static void injectReachability(SearchActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SearchActivity.analytics")
  public static void injectAnalytics(SearchActivity instance, Analytics analytics) {
    // The value comes from secondAnalyticsProvider when called from injectMembers above.
    instance.analytics = analytics;
  }
}
