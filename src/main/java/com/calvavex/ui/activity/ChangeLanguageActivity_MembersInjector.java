/*
 * Fills the dependency fields of a ChangeLanguageActivity from eight Dagger providers kept for the
 * injector's lifetime. injectMembers writes six base-class fields through
 * BaseActivity_MembersInjector, then the activity's presenter and navigator, resolving each
 * provider once per call. The static inject methods each assign one field and can be used on their
 * own.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.settings.ChangeLanguagePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
public final class ChangeLanguageActivity_MembersInjector implements MembersInjector<ChangeLanguageActivity> {
  /**
   * Each field keeps a provider rather than a value, which defers creation to injectMembers.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  /**
   * Supplies the presenter that ChangeLanguageActivity attaches itself to as the view after
   * injection.
   */
  private final Provider<ChangeLanguagePresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without resolving them, so construction creates no dependency.
   */
  public ChangeLanguageActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<ChangeLanguagePresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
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
   * Static factory equivalent to the constructor, with the same argument order.
   */
  public static MembersInjector<ChangeLanguageActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider,
      Provider<ChangeLanguagePresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new ChangeLanguageActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider, navigatorProvider);
  }

  /**
   * Assigns the field directly, which requires navigator to be accessible from this package.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.ChangeLanguageActivity.navigator")
  public static void injectNavigator(ChangeLanguageActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The annotation records the target field; the direct write needs presenter to be non-private.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.ChangeLanguageActivity.presenter")
  public static void injectPresenter(ChangeLanguageActivity instance,
      ChangeLanguagePresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ChangeLanguageActivity instance) {
    // Base-class fields come first, then the subclass's own; calling this twice on one activity
    // overwrites every field with whatever the providers return then.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // The two writes touch separate fields, so their order here, presenter before navigator,
    // carries no dependency.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
