/*
 * Fills the injectable fields of a LoadingBookActivity from eight javax.inject Providers that are
 * held from construction onwards. Each injectMembers call takes one value from each provider. The
 * six dependencies shared by every activity are written through BaseActivity_MembersInjector's
 * static setters, and then the presenter and navigator are written through this class's own static
 * setters. The injector keeps no state besides the providers, so one instance can serve any number
 * of activities.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.reading.LoadingBookPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

/**
 * Implements Dagger's MembersInjector, so a component can fill an activity that already exists
 * instead of building it; Android constructs activities itself, which is why field injection is
 * used.
 */
@DaggerGenerated
public final class LoadingBookActivity_MembersInjector
    implements MembersInjector<LoadingBookActivity> {
  /**
   * The providers are stored rather than their values, so each injectMembers call asks them again;
   * whether that gives a new object or a shared one depends on how each type is bound.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<LoadingBookPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public LoadingBookActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<LoadingBookPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that returns a new injector over the given providers, taking the same arguments
   * in the same order as the constructor.
   */
  public static MembersInjector<LoadingBookActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<LoadingBookPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new LoadingBookActivity_MembersInjector(
        errorManagerProvider,
        gamificationManagerProvider,
        analyticsProvider,
        pinpointAnalyticsProvider,
        firebaseAnalyticsProvider,
        countryCodeProvider,
        presenterProvider,
        navigatorProvider);
  }

  /**
   * Inherited fields are set before the subclass's own, so the presenter and navigator are
   * assigned only after the base dependencies are in place. If a provider throws, injection stops
   * there and the remaining fields stay unset.
   */
  @Override
  public void injectMembers(LoadingBookActivity instance) {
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
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The assignment is direct, so the
   * field must stay non-private for this class in the same package to reach it.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.LoadingBookActivity.presenter")
  public static void injectPresenter(LoadingBookActivity instance,
      LoadingBookPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Follows the same pattern as injectPresenter; being public and static, it can also be called by
   * other code that injects a LoadingBookActivity without building this injector.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.LoadingBookActivity.navigator")
  public static void injectNavigator(LoadingBookActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
