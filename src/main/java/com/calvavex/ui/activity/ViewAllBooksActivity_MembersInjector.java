/*
 * Assigns the injected fields of a ViewAllBooksActivity, using one Provider per field held in
 * final fields set by the constructor or by create. injectMembers calls get() on each provider
 * once per call and stores the result. It sends the six inherited fields through
 * BaseActivity_MembersInjector and the five fields of the activity itself through the static
 * inject methods below. Each static method assigns a single field and can be called on its own.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.home.ViewAllBookPresenter;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.image.ImageLoader;
import org.calvavex.common.reachability.Reachability;

/**
 * Fills the injected fields of a ViewAllBooksActivity: the six fields inherited from BaseActivity
 * first, then the activity's own.
 */
@DaggerGenerated
public final class ViewAllBooksActivity_MembersInjector implements MembersInjector<ViewAllBooksActivity> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  /**
   * Feeds the value handed to BaseActivity_MembersInjector.injectAnalytics, not the activity's own
   * analytics field.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProviderProvider;

  private final Provider<ViewAllBookPresenter> presenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Reachability> reachabilityProvider;

  /**
   * Feeds the analytics field declared in ViewAllBooksActivity. It is kept apart from
   * analyticsProvider, so the two can come from different bindings of the same type.
   */
  private final Provider<Analytics> ownAnalyticsProvider;

  /**
   * Arguments are positional. analyticsProvider (third) and ownAnalyticsProvider (last) share a
   * type, so swapping them still compiles and fills the wrong fields.
   */
  public ViewAllBooksActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProviderProvider,
      Provider<ViewAllBookPresenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Analytics> ownAnalyticsProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProviderProvider = countryCodeProviderProvider;
    this.presenterProvider = presenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.ownAnalyticsProvider = ownAnalyticsProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and only forwards them.
   */
  public static MembersInjector<ViewAllBooksActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProviderProvider,
      Provider<ViewAllBookPresenter> presenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Analytics> ownAnalyticsProvider) {
    return new ViewAllBooksActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProviderProvider, presenterProvider, imageLoaderProvider, navigatorProvider, reachabilityProvider, ownAnalyticsProvider);
  }

  @Override
  public void injectMembers(ViewAllBooksActivity instance) {
    // Inherited fields are filled first, then the activity's own. Each get() runs once per
    // injection, and whether it returns a new object depends on the binding's scope.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProviderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectAnalytics(instance, ownAnalyticsProvider.get());
  }

  /**
   * The annotation names the field this method sets. The direct assignment needs that field to be
   * accessible from this package, which its public declaration allows.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.ViewAllBooksActivity.presenter")
  public static void injectPresenter(ViewAllBooksActivity instance, ViewAllBookPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.ViewAllBooksActivity.imageLoader")
  public static void injectImageLoader(ViewAllBooksActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.ViewAllBooksActivity.navigator")
  public static void injectNavigator(ViewAllBooksActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.ViewAllBooksActivity.reachability")
  public static void injectReachability(ViewAllBooksActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  /**
   * Sets the field declared in ViewAllBooksActivity itself; injectMembers feeds it from
   * ownAnalyticsProvider.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.ViewAllBooksActivity.analytics")
  public static void injectAnalytics(ViewAllBooksActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
