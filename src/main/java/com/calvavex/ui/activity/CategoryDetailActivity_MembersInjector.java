/*
 * Fills the dependency fields of a CategoryDetailActivity from eight Dagger providers.
 * injectMembers first writes six BaseActivity fields through BaseActivity_MembersInjector, then
 * the activity's own navigator and gamificationManager. Two separate GamificationManager providers
 * are held. gamificationManagerProvider feeds the base-class injector, and
 * categoryGamificationManagerProvider feeds the field declared on CategoryDetailActivity, so the
 * two fields can receive different objects if their bindings differ.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.helper.error.ErrorManager;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
public final class CategoryDetailActivity_MembersInjector implements MembersInjector<CategoryDetailActivity> {
  /**
   * Each field keeps a provider rather than a value, which defers creation to injectMembers.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Separate from gamificationManagerProvider although both provide GamificationManager; this is
   * the one used for the subclass's own field.
   */
  private final Provider<GamificationManager> categoryGamificationManagerProvider;

  /**
   * Only stores the providers; they are queried later, in injectMembers.
   */
  public CategoryDetailActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<Navigator> navigatorProvider,
      Provider<GamificationManager> categoryGamificationManagerProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.navigatorProvider = navigatorProvider;
    this.categoryGamificationManagerProvider = categoryGamificationManagerProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<CategoryDetailActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<Navigator> navigatorProvider,
      Provider<GamificationManager> categoryGamificationManagerProvider) {
    return new CategoryDetailActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, navigatorProvider, categoryGamificationManagerProvider);
  }

  /**
   * Writes the gamificationManager field declared on CategoryDetailActivity; the annotation names
   * that field so it is kept apart from the base-class one filled by BaseActivity_MembersInjector.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.CategoryDetailActivity.gamificationManager")
  public static void injectGamificationManager(CategoryDetailActivity instance,
      GamificationManager gamificationManager) {
    instance.gamificationManager = gamificationManager;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.CategoryDetailActivity.navigator")
  public static void injectNavigator(CategoryDetailActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @Override
  public void injectMembers(CategoryDetailActivity instance) {
    // Base fields are written first and the subclass's navigator and gamificationManager last,
    // with each provider's get() run once per call.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // Uses the category-specific provider, not gamificationManagerProvider, for the subclass
    // field.
    injectGamificationManager(instance, categoryGamificationManagerProvider.get());
  }
}
