/*
 * Fills the injectable fields of a LocalLibraryActivity from seven Providers that are held from
 * construction onwards. Each injectMembers call takes one value from each provider. The six
 * base-activity dependencies go through BaseActivity_MembersInjector's static setters, and then
 * the presenter goes through this class's injectPresenter. It follows the same shape as the
 * LoadingBookActivity injector, but without the navigator.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.home.LocalLibraryPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

/**
 * An injector of this kind is applied to an activity instance that already exists, because Android
 * constructs activities itself; it only assigns fields and never creates the activity.
 */
@DaggerGenerated
public final class LocalLibraryActivity_MembersInjector
    implements MembersInjector<LocalLibraryActivity> {
  /**
   * Providers rather than values are kept, so each injection asks them again and the binding
   * decides whether the object is shared or new.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  /**
   * Only this provider feeds a field declared by LocalLibraryActivity itself; the other six feed
   * fields that are set through BaseActivity_MembersInjector.
   */
  private final Provider<LocalLibraryPresenter> presenterProvider;

  public LocalLibraryActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<LocalLibraryPresenter> presenterProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers, with the same arguments
   * in the same order as the constructor.
   */
  public static MembersInjector<LocalLibraryActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<LocalLibraryPresenter> presenterProvider) {
    return new LocalLibraryActivity_MembersInjector(
        errorManagerProvider,
        gamificationManagerProvider,
        analyticsProvider,
        pinpointAnalyticsProvider,
        firebaseAnalyticsProvider,
        countryCodeProvider,
        presenterProvider);
  }

  /**
   * Inherited fields are set before the presenter, and each provider's get runs once per call. If
   * any provider throws, the remaining assignments are skipped.
   */
  @Override
  public void injectMembers(LocalLibraryActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(
        instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(
        instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(
        instance, countryCodeProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight into the public presenter field named in the annotation; being static, it can
   * be reused by other injectors without an instance of this class.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.LocalLibraryActivity.presenter")
  public static void injectPresenter(LocalLibraryActivity instance,
      LocalLibraryPresenter presenter) {
    instance.presenter = presenter;
  }
}
