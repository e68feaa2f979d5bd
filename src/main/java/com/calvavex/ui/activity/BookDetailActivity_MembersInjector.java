/*
 * Holds twelve providers, six for the fields BookDetailActivity inherits and six for its own, and
 * on injectMembers pulls one value from each and assigns it. The inherited fields are written
 * through the public static methods of BaseActivity_MembersInjector rather than by copies of them
 * here. A change to how a base field is set therefore lives in that one class. The activity's own
 * fields use the static methods below, each a plain assignment to a non-private field of the
 * activity.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.detail.BookDetailPresenter;
import com.mobilejazz.logger.library.Logger;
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
 * Fills the injected fields of a BookDetailActivity: the six fields inherited from BaseActivity
 * first, then the activity's own.
 */
@DaggerGenerated
public final class BookDetailActivity_MembersInjector implements MembersInjector<BookDetailActivity> {
  /**
   * These first six providers match BaseActivity_MembersInjector's, in the same order.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProviderProvider;

  /**
   * The remaining six serve fields declared on BookDetailActivity itself.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<BookDetailPresenter> bookDetailPresenterProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DeepLinkCreator> deepLinkCreatorProvider;

  /**
   * Stores the providers as given; nothing is fetched until injectMembers, and a null provider
   * fails only then.
   */
  public BookDetailActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProviderProvider,
      Provider<Logger> loggerProvider,
      Provider<BookDetailPresenter> bookDetailPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DeepLinkCreator> deepLinkCreatorProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProviderProvider = countryCodeProviderProvider;
    this.loggerProvider = loggerProvider;
    this.bookDetailPresenterProvider = bookDetailPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.navigatorProvider = navigatorProvider;
    this.deepLinkCreatorProvider = deepLinkCreatorProvider;
  }

  /**
   * Same arguments as the constructor, returned as MembersInjector<BookDetailActivity>.
   */
  public static MembersInjector<BookDetailActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProviderProvider,
      Provider<Logger> loggerProvider,
      Provider<BookDetailPresenter> bookDetailPresenterProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DeepLinkCreator> deepLinkCreatorProvider) {
    // Arguments pass through to the constructor in the order received, base fields first.
    return new BookDetailActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProviderProvider, loggerProvider, bookDetailPresenterProvider, imageLoaderProvider, reachabilityProvider, navigatorProvider, deepLinkCreatorProvider);
  }

  @Override
  public void injectMembers(BookDetailActivity instance) {
    // Base fields go first through the base injector's setters, so they are set exactly as for any
    // other BaseActivity.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProviderProvider.get());
    // An exception from any get() stops the sequence: a failing loggerProvider, for example,
    // leaves all six own fields unset while the six base fields are already filled.
    injectLogger(instance, loggerProvider.get());
    // A new or a shared presenter depends on its provider; this call only assigns what get()
    // returns.
    injectBookDetailPresenter(instance, bookDetailPresenterProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDeepLinkCreator(instance, deepLinkCreatorProvider.get());
  }

  /**
   * Each own-field setter assigns directly with no null check; the annotation names the target
   * field.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.BookDetailActivity.logger")
  public static void injectLogger(BookDetailActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Every injectMembers call replaces the previous value, so injecting the same activity twice
   * leaves it with the second presenter.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.BookDetailActivity.bookDetailPresenter")
  public static void injectBookDetailPresenter(BookDetailActivity instance, BookDetailPresenter bookDetailPresenter) {
    instance.bookDetailPresenter = bookDetailPresenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BookDetailActivity.imageLoader")
  public static void injectImageLoader(BookDetailActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BookDetailActivity.reachability")
  public static void injectReachability(BookDetailActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BookDetailActivity.navigator")
  public static void injectNavigator(BookDetailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BookDetailActivity.deepLinkCreator")
  public static void injectDeepLinkCreator(BookDetailActivity instance, DeepLinkCreator deepLinkCreator) {
    // Last assignment; once it returns, all twelve fields hold the providers' values.
    instance.deepLinkCreator = deepLinkCreator;
  }
}
