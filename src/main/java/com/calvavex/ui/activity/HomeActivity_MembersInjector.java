/*
 * Fills the injectable fields of a HomeActivity instance using twenty-eight javax.inject.Provider
 * objects, in the Dagger members-injector form. The providers are handed in once, through create
 * or the constructor, and kept in final fields. Each later call to injectMembers asks every
 * provider for a value with get() and writes it into the activity. The first six values go to
 * inherited BaseActivity fields through that class's own injector, and the other twenty-two go
 * through the static inject methods here. Analytics and GamificationManager each appear twice, so
 * argument position, not type, decides which field a value reaches.
 */
package com.calvavex.ui.activity;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.application.location.LocationUpdater;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.deeplink.book.domain.GetPendingBookDeepLinkInteractor;
import com.calvavex.core.domain.interactors.user.DeleteUserUnlockInteractor;
import com.calvavex.core.domain.interactors.user.GetUserInteractor;
import com.calvavex.core.domain.interactors.user.application.IsAnonymousUserInteractor;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.domain.interactors.experience.DeletePendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.GetPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.HasUserFavoriteCategoriesCurrentProjectInteractor;
import com.calvavex.domain.interactors.experience.ProcessPendingDeepLinkProjectInfoInteractor;
import com.calvavex.domain.interactors.experience.RefreshUserInfoInteractor;
import com.calvavex.domain.interactors.user.LogOutUserInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.notification.AppNotificationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.permissions.PermissionChecker;
import org.calvavex.common.reachability.Reachability;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Holds no state besides the provider references, so one injector can serve many HomeActivity
 * instances. Nothing is cached here: every injection draws new get() results, and whether those
 * are new objects or shared ones depends on how each provider is bound.
 */
@DaggerGenerated
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Feeds the BaseActivity injector only. This field and the next five are used solely for the
   * inherited fields at the start of injectMembers.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  /**
   * Analytics for the base-class field. homeAnalyticsProvider has the same type but feeds
   * HomeActivity.analytics, so the two must not be swapped.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Despite the name, this is a javax.inject.Provider that wraps a CountryCodeProvider; its get()
   * yields the CountryCodeProvider itself.
   */
  private final Provider<CountryCodeProvider> countryCodeProvider;

  /**
   * From here down, each provider feeds a field declared on HomeActivity, through the matching
   * static inject method in this class.
   */
  private final Provider<Navigator> navigatorProvider;

  /**
   * Second Analytics provider, kept apart from analyticsProvider only by its constructor position.
   * Its value goes to HomeActivity.analytics, not to the base-class field.
   */
  private final Provider<Analytics> homeAnalyticsProvider;

  private final Provider<LocationUpdater> locationUpdaterProvider;

  private final Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider;

  private final Provider<GetUserInteractor> getUserInteractorProvider;

  private final Provider<LogOutUserInteractor> logOutUserInteractorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<AppNotificationManager> notificationManagerProvider;

  /**
   * Second GamificationManager provider. It targets HomeActivity.gamificationManager, while
   * gamificationManagerProvider above targets the inherited field.
   */
  private final Provider<GamificationManager> homeGamificationManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private final Provider<Reachability> reachabilityProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  private final Provider<RefreshUserInfoInteractor> refreshUserInfoInteractorProvider;

  private final Provider<DeleteUserUnlockInteractor> deleteUserUnlockInteractorProvider;

  private final Provider<HasUserFavoriteCategoriesCurrentProjectInteractor> hasUserFavoriteCategoriesCurrentProjectInteractorProvider;

  private final Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<DeletePendingDeepLinkProjectInfoInteractor> deletePendingDeepLinkProjectInfoInteractorProvider;

  private final Provider<GetPendingBookDeepLinkInteractor> getPendingBookDeepLinkInteractorProvider;

  private final Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  /**
   * Stores each provider reference as given and never calls get(), so nothing is resolved until
   * injectMembers runs. Parameter order must match create. Because Analytics and
   * GamificationManager each appear twice, swapping a same-typed pair would still compile but
   * would send each value to the other field.
   */
  public HomeActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Analytics> homeAnalyticsProvider,
      Provider<LocationUpdater> locationUpdaterProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<LogOutUserInteractor> logOutUserInteractorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppNotificationManager> notificationManagerProvider,
      Provider<GamificationManager> homeGamificationManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<RefreshUserInfoInteractor> refreshUserInfoInteractorProvider,
      Provider<DeleteUserUnlockInteractor> deleteUserUnlockInteractorProvider,
      Provider<HasUserFavoriteCategoriesCurrentProjectInteractor> hasUserFavoriteCategoriesCurrentProjectInteractorProvider,
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<DeletePendingDeepLinkProjectInfoInteractor> deletePendingDeepLinkProjectInfoInteractorProvider,
      Provider<GetPendingBookDeepLinkInteractor> getPendingBookDeepLinkInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.navigatorProvider = navigatorProvider;
    // Paired with analyticsProvider above: same type, different target field, told apart only by
    // position.
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.locationUpdaterProvider = locationUpdaterProvider;
    this.isAnonymousUserInteractorProvider = isAnonymousUserInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.logOutUserInteractorProvider = logOutUserInteractorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    // Same-typed twin of gamificationManagerProvider. A mix-up here would compile and would
    // quietly swap which instance each field receives.
    this.homeGamificationManagerProvider = homeGamificationManagerProvider;
    this.loggerProvider = loggerProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
    this.reachabilityProvider = reachabilityProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.refreshUserInfoInteractorProvider = refreshUserInfoInteractorProvider;
    this.deleteUserUnlockInteractorProvider = deleteUserUnlockInteractorProvider;
    this.hasUserFavoriteCategoriesCurrentProjectInteractorProvider = hasUserFavoriteCategoriesCurrentProjectInteractorProvider;
    this.getPendingDeepLinkProjectInfoInteractorProvider = getPendingDeepLinkProjectInfoInteractorProvider;
    this.processPendingDeepLinkProjectInfoInteractorProvider = processPendingDeepLinkProjectInfoInteractorProvider;
    this.deletePendingDeepLinkProjectInfoInteractorProvider = deletePendingDeepLinkProjectInfoInteractorProvider;
    this.getPendingBookDeepLinkInteractorProvider = getPendingBookDeepLinkInteractorProvider;
    this.getBookDetailInteractorProvider = getBookDetailInteractorProvider;
  }

  /**
   * Static factory that forwards all twenty-eight providers to the constructor unchanged and in
   * the same order. It returns the MembersInjector interface type, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Analytics> homeAnalyticsProvider,
      Provider<LocationUpdater> locationUpdaterProvider,
      Provider<IsAnonymousUserInteractor> isAnonymousUserInteractorProvider,
      Provider<GetUserInteractor> getUserInteractorProvider,
      Provider<LogOutUserInteractor> logOutUserInteractorProvider,
      Provider<MainThread> mainThreadProvider,
      Provider<AppNotificationManager> notificationManagerProvider,
      Provider<GamificationManager> homeGamificationManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider,
      Provider<Reachability> reachabilityProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<PermissionChecker> permissionCheckerProvider,
      Provider<RefreshUserInfoInteractor> refreshUserInfoInteractorProvider,
      Provider<DeleteUserUnlockInteractor> deleteUserUnlockInteractorProvider,
      Provider<HasUserFavoriteCategoriesCurrentProjectInteractor> hasUserFavoriteCategoriesCurrentProjectInteractorProvider,
      Provider<GetPendingDeepLinkProjectInfoInteractor> getPendingDeepLinkProjectInfoInteractorProvider,
      Provider<ProcessPendingDeepLinkProjectInfoInteractor> processPendingDeepLinkProjectInfoInteractorProvider,
      Provider<DeletePendingDeepLinkProjectInfoInteractor> deletePendingDeepLinkProjectInfoInteractorProvider,
      Provider<GetPendingBookDeepLinkInteractor> getPendingBookDeepLinkInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider) {
    // Argument order here must mirror the constructor's parameter list exactly; the duplicated
    // Analytics and GamificationManager types give no compile-time protection against reordering.
    return new HomeActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, navigatorProvider, homeAnalyticsProvider, locationUpdaterProvider, isAnonymousUserInteractorProvider, getUserInteractorProvider, logOutUserInteractorProvider, mainThreadProvider, notificationManagerProvider, homeGamificationManagerProvider, loggerProvider, getBrandingInteractorProvider, reachabilityProvider, interactorHandlerProvider, permissionCheckerProvider, refreshUserInfoInteractorProvider, deleteUserUnlockInteractorProvider, hasUserFavoriteCategoriesCurrentProjectInteractorProvider, getPendingDeepLinkProjectInfoInteractorProvider, processPendingDeepLinkProjectInfoInteractorProvider, deletePendingDeepLinkProjectInfoInteractorProvider, getPendingBookDeepLinkInteractorProvider, getBookDetailInteractorProvider);
  }

  /**
   * The annotation records the target as HomeActivity.analytics. injectMembers feeds this method
   * from homeAnalyticsProvider, whereas the base-class Analytics injection receives
   * analyticsProvider's value.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.analytics")
  public static void injectAnalytics(HomeActivity instance, Analytics analytics) {
    // Direct field write with no null check: any value passed, including null, is stored as is,
    // and the field must be visible from this package for the assignment to compile.
    instance.analytics = analytics;
  }

  /**
   * Like every inject method here, this is public and static, so a caller holding a HomeActivity
   * and a value can set this one field without building an injector.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.deletePendingDeepLinkProjectInfoInteractor")
  public static void injectDeletePendingDeepLinkProjectInfoInteractor(
      HomeActivity instance,
      DeletePendingDeepLinkProjectInfoInteractor deletePendingDeepLinkProjectInfoInteractor) {
    // Assigns the field directly; a repeated call simply replaces whatever instance was stored
    // before.
    instance.deletePendingDeepLinkProjectInfoInteractor = deletePendingDeepLinkProjectInfoInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.deleteUserUnlockInteractor")
  public static void injectDeleteUserUnlockInteractor(HomeActivity instance,
      DeleteUserUnlockInteractor deleteUserUnlockInteractor) {
    instance.deleteUserUnlockInteractor = deleteUserUnlockInteractor;
  }

  /**
   * Targets the HomeActivity field and is fed from homeGamificationManagerProvider. The
   * BaseActivity injector separately receives gamificationManagerProvider's value, so the two
   * fields hold whatever their own providers return, which may or may not be the same object.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.gamificationManager")
  public static void injectGamificationManager(HomeActivity instance,
      GamificationManager gamificationManager) {
    instance.gamificationManager = gamificationManager;
  }

  /**
   * Sets only the field. Fetching book details is left to the activity's own code; nothing is
   * invoked on the interactor here.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.getBookDetailInteractor")
  public static void injectGetBookDetailInteractor(HomeActivity instance,
      GetBookDetailInteractor getBookDetailInteractor) {
    instance.getBookDetailInteractor = getBookDetailInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.getBrandingInteractor")
  public static void injectGetBrandingInteractor(HomeActivity instance,
      GetBrandingInteractor getBrandingInteractor) {
    instance.getBrandingInteractor = getBrandingInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.getPendingBookDeepLinkInteractor")
  public static void injectGetPendingBookDeepLinkInteractor(HomeActivity instance,
      GetPendingBookDeepLinkInteractor getPendingBookDeepLinkInteractor) {
    instance.getPendingBookDeepLinkInteractor = getPendingBookDeepLinkInteractor;
  }

  /**
   * One of three deep-link project interactors (get, process, delete), each set by its own method.
   * Injection only stores them and establishes no calling order among them.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.getPendingDeepLinkProjectInfoInteractor")
  public static void injectGetPendingDeepLinkProjectInfoInteractor(HomeActivity instance,
      GetPendingDeepLinkProjectInfoInteractor getPendingDeepLinkProjectInfoInteractor) {
    instance.getPendingDeepLinkProjectInfoInteractor = getPendingDeepLinkProjectInfoInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.getUserInteractor")
  public static void injectGetUserInteractor(HomeActivity instance,
      GetUserInteractor getUserInteractor) {
    instance.getUserInteractor = getUserInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.hasUserFavoriteCategoriesCurrentProjectInteractor")
  public static void injectHasUserFavoriteCategoriesCurrentProjectInteractor(
      HomeActivity instance,
      HasUserFavoriteCategoriesCurrentProjectInteractor hasUserFavoriteCategoriesCurrentProjectInteractor) {
    instance.hasUserFavoriteCategoriesCurrentProjectInteractor = hasUserFavoriteCategoriesCurrentProjectInteractor;
  }

  /**
   * Stores the handler reference only; no interactor is run through it during injection.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.interactorHandler")
  public static void injectInteractorHandler(HomeActivity instance,
      InteractorHandler interactorHandler) {
    instance.interactorHandler = interactorHandler;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.isAnonymousUserInteractor")
  public static void injectIsAnonymousUserInteractor(HomeActivity instance,
      IsAnonymousUserInteractor isAnonymousUserInteractor) {
    instance.isAnonymousUserInteractor = isAnonymousUserInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.locationUpdater")
  public static void injectLocationUpdater(HomeActivity instance, LocationUpdater locationUpdater) {
    instance.locationUpdater = locationUpdater;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.logOutUserInteractor")
  public static void injectLogOutUserInteractor(HomeActivity instance,
      LogOutUserInteractor logOutUserInteractor) {
    instance.logOutUserInteractor = logOutUserInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.logger")
  public static void injectLogger(HomeActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * Stores the MainThread reference. Injection itself does not depend on which thread runs
   * injectMembers, because every step here is a plain field assignment.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.mainThread")
  public static void injectMainThread(HomeActivity instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.navigator")
  public static void injectNavigator(HomeActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.notificationManager")
  public static void injectNotificationManager(HomeActivity instance,
      AppNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.permissionChecker")
  public static void injectPermissionChecker(HomeActivity instance,
      PermissionChecker permissionChecker) {
    instance.permissionChecker = permissionChecker;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.processPendingDeepLinkProjectInfoInteractor")
  public static void injectProcessPendingDeepLinkProjectInfoInteractor(HomeActivity instance,
      ProcessPendingDeepLinkProjectInfoInteractor processPendingDeepLinkProjectInfoInteractor) {
    instance.processPendingDeepLinkProjectInfoInteractor = processPendingDeepLinkProjectInfoInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.reachability")
  public static void injectReachability(HomeActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.HomeActivity.refreshUserInfoInteractor")
  public static void injectRefreshUserInfoInteractor(HomeActivity instance,
      RefreshUserInfoInteractor refreshUserInfoInteractor) {
    instance.refreshUserInfoInteractor = refreshUserInfoInteractor;
  }

  /**
   * Resolves every provider once per call, in declaration order, and writes the results straight
   * into the given instance. Calling it again on the same activity repeats all twenty-eight get()
   * calls and overwrites the fields this class sets. A failing get() stops the sequence there,
   * leaving the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // Inherited fields come first, through BaseActivity's injector, so the six base-class
    // providers are consumed before any HomeActivity-specific one.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // From here on, the static methods of this class set fields declared on HomeActivity itself.
    injectNavigator(instance, navigatorProvider.get());
    // Uses homeAnalyticsProvider, not analyticsProvider: the latter's value already went to the
    // inherited field in the block above.
    injectAnalytics(instance, homeAnalyticsProvider.get());
    injectLocationUpdater(instance, locationUpdaterProvider.get());
    injectIsAnonymousUserInteractor(instance, isAnonymousUserInteractorProvider.get());
    injectGetUserInteractor(instance, getUserInteractorProvider.get());
    injectLogOutUserInteractor(instance, logOutUserInteractorProvider.get());
    injectMainThread(instance, mainThreadProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    // Uses homeGamificationManagerProvider; gamificationManagerProvider was consumed by the
    // base-class injection earlier in this method.
    injectGamificationManager(instance, homeGamificationManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    injectReachability(instance, reachabilityProvider.get());
    injectInteractorHandler(instance, interactorHandlerProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectRefreshUserInfoInteractor(instance, refreshUserInfoInteractorProvider.get());
    injectDeleteUserUnlockInteractor(instance, deleteUserUnlockInteractorProvider.get());
    // The deep-link group starts here and is set in get, process, delete order, followed by the
    // book deep-link and book-detail interactors.
    injectHasUserFavoriteCategoriesCurrentProjectInteractor(instance, hasUserFavoriteCategoriesCurrentProjectInteractorProvider.get());
    injectGetPendingDeepLinkProjectInfoInteractor(instance, getPendingDeepLinkProjectInfoInteractorProvider.get());
    injectProcessPendingDeepLinkProjectInfoInteractor(instance, processPendingDeepLinkProjectInfoInteractorProvider.get());
    injectDeletePendingDeepLinkProjectInfoInteractor(instance, deletePendingDeepLinkProjectInfoInteractorProvider.get());
    injectGetPendingBookDeepLinkInteractor(instance, getPendingBookDeepLinkInteractorProvider.get());
    // Last assignment. Once it returns, every field this injector knows about has been given its
    // provider's current value.
    injectGetBookDetailInteractor(instance, getBookDetailInteractorProvider.get());
  }
}
