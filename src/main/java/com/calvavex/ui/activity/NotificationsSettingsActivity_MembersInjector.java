/*
 * Sets the injectable fields of NotificationsSettingsActivity from seven providers. injectMembers
 * first fills the six fields declared on BaseActivity by calling BaseActivity_MembersInjector's
 * static setters. These are the error manager, the gamification manager, three analytics objects
 * and the country code provider. It then assigns the presenter through its own setter. This class
 * handles only the presenter, so changes to BaseActivity's injected fields belong in that base
 * injector rather than here.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.presenter.settings.NotificationPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationsSettingsActivity_MembersInjector implements MembersInjector<NotificationsSettingsActivity> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  // Its value lands in the public presenter field, which the activity's init() then attaches to
  // and initializes.
  private final Provider<NotificationPresenter> presenterProvider;

  public NotificationsSettingsActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<NotificationPresenter> presenterProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationsSettingsActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<NotificationPresenter> presenterProvider) {
    return new NotificationsSettingsActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider);
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.NotificationsSettingsActivity.presenter")
  public static void injectPresenter(NotificationsSettingsActivity instance,
      NotificationPresenter presenter) {
    // A direct field write, which works because the activity declares presenter as a public
    // @Inject field.
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(NotificationsSettingsActivity instance) {
    // This BaseActivity_MembersInjector is the class in this package, not the library class of the
    // same name that the other injectors call with a fully qualified name.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // The activity's own presenter is set last, after every inherited field; each get() runs on
    // every injectMembers call, and the presenter's lifetime depends on its binding's scope.
    injectPresenter(instance, presenterProvider.get());
  }
}
