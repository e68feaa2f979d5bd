/*
 * Fills SignUpActivity's injected members from ten Providers. injectMembers first sets the six
 * members that BaseActivity declares through BaseActivity_MembersInjector, then the four that
 * SignUpActivity declares. get() is called on each Provider once per injectMembers call, so
 * whether instances are shared depends on how each Provider is scoped.
 */
package com.calvavex.ui.activity.onboarding;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.calvavex.presenter.onboarding.SignUpPresenter;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;
import org.calvavex.common.reachability.Reachability;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  // The first six providers feed BaseActivity members; the last four feed SignUpActivity's own
  // @Inject fields.
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<SignUpPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Reachability> reachabilityProvider;

  public SignUpActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<SignUpPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider,
      Provider<Reachability> reachabilityProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
    this.reachabilityProvider = reachabilityProvider;
  }

  // Static factory taking the same parameters, in the same order, as the constructor; it only
  // calls that constructor.
  public static MembersInjector<SignUpActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<SignUpPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<Logger> loggerProvider, Provider<Reachability> reachabilityProvider) {
    return new SignUpActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, presenterProvider, navigatorProvider, loggerProvider, reachabilityProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Base class members are filled before the subclass fields.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    // init() depends on these four assignments when it uses presenter, logger and reachability
    // right after injection.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectReachability(instance, reachabilityProvider.get());
  }

  // Each static inject method writes the public field directly, and InjectedFieldSignature names
  // that exact field, so renaming a field in SignUpActivity means changing the matching signature
  // and method here.
  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.SignUpActivity.presenter")
  public static void injectPresenter(SignUpActivity instance, SignUpPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.SignUpActivity.navigator")
  public static void injectNavigator(SignUpActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.SignUpActivity.logger")
  public static void injectLogger(SignUpActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.onboarding.SignUpActivity.reachability")
  public static void injectReachability(SignUpActivity instance, Reachability reachability) {
    instance.reachability = reachability;
  }
}
