/*
 * Fills the injected fields of a UserProfileActivity from thirteen Providers. Six of them belong
 * to BaseActivity and are set through BaseActivity_MembersInjector. The other seven are declared
 * on this activity and are set through the static inject methods here. The constructor and create
 * take the providers in one fixed order and only store them. Nothing is resolved until
 * injectMembers, which calls get() on each provider at that moment. The inject methods assign
 * fields directly, so those fields have to stay reachable from this package in
 * UserProfileActivity.
 */
package com.calvavex.ui.activity;

import com.cloudinary.Cloudinary;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.settings.UserProfilePresenter;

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
public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  /**
   * Each field holds one provider, which is asked again for a value on every injectMembers call.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<UserProfilePresenter> presenterProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Cloudinary> cloudinaryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers and performs no lookups. Each parameter has a different Provider
   * type, so passing them in the wrong order fails to compile.
   */
  public UserProfileActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<UserProfilePresenter> presenterProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Cloudinary> cloudinaryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Logger> loggerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.cloudinaryProvider = cloudinaryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static factory taking the same parameters, in the same order, as the constructor. It returns a
   * fresh injector on each call.
   */
  public static MembersInjector<UserProfileActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<UserProfilePresenter> presenterProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Cloudinary> cloudinaryProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Logger> loggerProvider) {
    return new UserProfileActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider, reachabilityProvider, dateUtilsProvider, cloudinaryProvider, imageLoaderProvider, navigatorProvider, loggerProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Base class fields are set before this class's own fields. Each value is fetched from its
    // provider at this point, not when the injector was built.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // From here on the activity's own fields are filled. presenter, reachability, dateUtils,
    // cloudinary, imageLoader, navigator and logger are all set before onCreate continues into
    // init.
    injectPresenter(instance, presenterProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCloudinary(instance, cloudinaryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * InjectedFieldSignature names the field this method writes. The method only assigns, with no
   * null check, so whatever the provider returned is stored as it is.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.presenter")
  public static void injectPresenter(UserProfileActivity instance, UserProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, here for the reachability check used by
   * onClickSaveChanges.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.reachability")
  public static void injectReachability(UserProfileActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.dateUtils")
  public static void injectDateUtils(UserProfileActivity instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Sets the Cloudinary instance that init passes to PhotoControllerImpl and that the photo URLs
   * are built with.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.cloudinary")
  public static void injectCloudinary(UserProfileActivity instance, Cloudinary cloudinary) {
    instance.cloudinary = cloudinary;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.imageLoader")
  public static void injectImageLoader(UserProfileActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.navigator")
  public static void injectNavigator(UserProfileActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.UserProfileActivity.logger")
  public static void injectLogger(UserProfileActivity instance, Logger logger) {
    // Sets the logger used for the permission results and handed to PhotoControllerImpl.
    // injectMembers calls it last.
    instance.logger = logger;
  }
}
