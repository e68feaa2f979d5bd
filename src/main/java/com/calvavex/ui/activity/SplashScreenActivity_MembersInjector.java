/*
 * Fills a SplashScreenActivity's injectable fields from thirteen providers handed in at
 * construction. injectMembers first sets the six fields handled by BaseActivity_MembersInjector,
 * then seven fields declared on SplashScreenActivity. Each provider's get() is called once per
 * injection, and each static setter in this class writes exactly one public field with no checks.
 * The static setters can also be called on their own to assign a single field.
 */
package com.calvavex.ui.activity;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.deeplink.DeepLinkHandler;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.SplashPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.permissions.PermissionChecker;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  /**
   * The first six providers serve the fields handled through BaseActivity_MembersInjector; the
   * remaining seven serve SplashScreenActivity's own fields.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SplashPresenter> presenterProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<LocationUpdater> locationUpdaterProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Reachability> reachabilityProvider;

  /**
   * Positional arguments in the same order as the fields. Each provider is only stored here, and
   * none is queried until injectMembers runs.
   */
  public SplashScreenActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<LocationUpdater> locationUpdaterProvider,
      Provider<Logger> loggerProvider,
      Provider<Reachability> reachabilityProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.locationUpdaterProvider = locationUpdaterProvider;
    this.loggerProvider = loggerProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  /**
   * Static factory with the constructor's argument order; passing providers in a different order
   * would assign values of the wrong kind only where the types match.
   */
  public static MembersInjector<SplashScreenActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SplashPresenter> presenterProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<LocationUpdater> locationUpdaterProvider,
      Provider<Logger> loggerProvider,
      Provider<Reachability> reachabilityProvider) {
    return new SplashScreenActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, navigatorProvider, presenterProvider, permissionCheckerProvider, deepLinkHandlerProvider, locationUpdaterProvider, loggerProvider, reachabilityProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Base class fields are set first, through BaseActivity_MembersInjector, then this class's own
    // fields.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // From here on, each call writes one public field declared on SplashScreenActivity, in the
    // same order as the constructor's arguments.
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectLocationUpdater(instance, locationUpdaterProvider.get());
    injectLogger(instance, loggerProvider.get());
    // Reachability is set last; after this call every one of the thirteen fields has received the
    // value its provider returned.
    injectReachability(instance, reachabilityProvider.get());
  }

  /**
   * Assigns the field directly with no checks, so whatever the provider returned, null included,
   * is stored as is.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.navigator")
  public static void injectNavigator(SplashScreenActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.presenter")
  public static void injectPresenter(SplashScreenActivity instance, SplashPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The annotation string names the exact field that this setter writes.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.permissionChecker")
  public static void injectPermissionChecker(SplashScreenActivity instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.deepLinkHandler")
  public static void injectDeepLinkHandler(SplashScreenActivity instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.locationUpdater")
  public static void injectLocationUpdater(SplashScreenActivity instance,
      LocationUpdater locationUpdater) {
    instance.locationUpdater = locationUpdater;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.logger")
  public static void injectLogger(SplashScreenActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * The same pattern holds for every setter in this class: one argument, one field assignment, no
   * return value.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.SplashScreenActivity.reachability")
  public static void injectReachability(SplashScreenActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }
}
