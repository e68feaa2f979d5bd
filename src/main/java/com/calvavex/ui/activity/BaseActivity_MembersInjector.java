/*
 * Sets the six @Inject fields of a BaseActivity from providers. The constructor, or create, keeps
 * one Provider per field. injectMembers then calls get() on each provider in declaration order and
 * hands the value to the matching static method, which assigns the public field. Because they are
 * public and static, those methods are also called by the BookDetailActivity injector for the
 * fields it inherits. Whether get() yields a shared or a new instance is decided by each provider.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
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
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Providers are stored rather than values, so each injectMembers call fetches the objects again.
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProviderProvider;

  // No argument is checked; a null provider fails only when injectMembers calls get() on it.
  public BaseActivity_MembersInjector(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProviderProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProviderProvider = countryCodeProviderProvider;
  }

  // Same as the constructor, returned as MembersInjector<BaseActivity> so callers depend only on
  // the interface.
  public static MembersInjector<BaseActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProviderProvider) {
    return new BaseActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProviderProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each get() runs just before its assignment, so an exception from one provider leaves that
    // field and every later one unset; a failing analyticsProvider, for example, leaves analytics
    // and the three fields after it empty.
    injectErrorManager(instance, errorManagerProvider.get());
    injectGamificationManager(instance, gamificationManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectCountryCodeProvider(instance, countryCodeProviderProvider.get());
  }

  // The annotation names the field this method writes; the value is stored as given, null
  // included.
  @InjectedFieldSignature("com.calvavex.ui.activity.BaseActivity.errorManager")
  public static void injectErrorManager(BaseActivity instance, ErrorManager errorManager) {
    // errorManager is where BaseActivity.showError sends errors, and only while the activity is
    // neither finishing nor destroyed.
    instance.errorManager = errorManager;
  }

  // Must be set before onResume, which subscribes the activity with it and checks delayed
  // milestones; onPause unsubscribes through it.
  @InjectedFieldSignature("com.calvavex.ui.activity.BaseActivity.gamificationManager")
  public static void injectGamificationManager(BaseActivity instance, GamificationManager gamificationManager) {
    instance.gamificationManager = gamificationManager;
  }

  // analytics and countryCodeProvider, below, are both read in BaseActivity.onResume to send the
  // InScreen event.
  @InjectedFieldSignature("com.calvavex.ui.activity.BaseActivity.analytics")
  public static void injectAnalytics(BaseActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BaseActivity.pinpointAnalytics")
  public static void injectPinpointAnalytics(BaseActivity instance, PinpointAnalytics pinpointAnalytics) {
    instance.pinpointAnalytics = pinpointAnalytics;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BaseActivity.firebaseAnalytics")
  public static void injectFirebaseAnalytics(BaseActivity instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.BaseActivity.countryCodeProvider")
  public static void injectCountryCodeProvider(BaseActivity instance, CountryCodeProvider countryCodeProvider) {
    // Setting this to null would make the next onResume fail when it reads the country code.
    instance.countryCodeProvider = countryCodeProvider;
  }
}
