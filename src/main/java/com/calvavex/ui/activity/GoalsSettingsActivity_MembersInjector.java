/*
 * Fills the injectable fields of a GoalsSettingsActivity from eight Dagger providers. The
 * constructor or create only stores the providers. Later, injectMembers takes one value from each
 * provider and writes it in. The six BaseActivity fields go in first, through
 * BaseActivity_MembersInjector's static helpers, followed by the activity's own navigator and
 * presenter.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.settings.GoalsSettingsPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

/**
 * Keeps providers instead of instances, so every injectMembers call fetches anew. Whether the
 * navigator or presenter comes back shared or new depends on the scope of its binding.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalsSettingsActivity_MembersInjector implements MembersInjector<GoalsSettingsActivity> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GoalsSettingsPresenter> presenterProvider;

  // Only stores the providers; no dependency is created until injectMembers runs.
  public GoalsSettingsActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<Navigator> navigatorProvider,
      Provider<GoalsSettingsPresenter> presenterProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  // Static factory with the same parameter order as the constructor; it returns a new injector on
  // each call.
  public static MembersInjector<GoalsSettingsActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<Navigator> navigatorProvider,
      Provider<GoalsSettingsPresenter> presenterProvider) {
    return new GoalsSettingsActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GoalsSettingsActivity instance) {
    // BaseActivity's fields are written first and the activity's own fields last. The presenter,
    // which GoalsSettingsActivity's initPresenter uses right after its injection step, is the
    // final field set. If a provider throws, every field after it stays unset.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Assigns the public field directly, with no null check. The annotation names the field this
  // method targets.
  @InjectedFieldSignature("com.calvavex.ui.activity.GoalsSettingsActivity.navigator")
  public static void injectNavigator(GoalsSettingsActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  // A plain field write, so injecting the same activity a second time replaces the presenter it
  // already holds.
  @InjectedFieldSignature("com.calvavex.ui.activity.GoalsSettingsActivity.presenter")
  public static void injectPresenter(GoalsSettingsActivity instance,
      GoalsSettingsPresenter presenter) {
    instance.presenter = presenter;
  }
}
