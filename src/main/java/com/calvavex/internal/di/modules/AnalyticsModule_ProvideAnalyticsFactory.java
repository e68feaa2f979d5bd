/*
 * Dagger factory for the Analytics binding. It holds the AnalyticsModule plus providers for
 * PinpointAnalytics and FirebaseAnalytics. The providers are stored, not queried, when the factory
 * is built. On each get() it pulls one value from each provider and passes both to the module's
 * provideAnalytics.
 */
package com.calvavex.internal.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.FirebaseAnalytics;
import org.calvavex.analytics.PinpointAnalytics;

@DaggerGenerated
public final class AnalyticsModule_ProvideAnalyticsFactory implements Factory<Analytics> {
  private final AnalyticsModule module;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AnalyticsModule_ProvideAnalyticsFactory(
      AnalyticsModule module,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public Analytics get() {
    // Arguments resolve left to right, Pinpoint before Firebase, and if either provider throws,
    // the module method is never reached. A null result from the module raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAnalytics(pinpointAnalyticsProvider.get(), firebaseAnalyticsProvider.get()));
  }

  public static AnalyticsModule_ProvideAnalyticsFactory create(
      AnalyticsModule module,
      Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AnalyticsModule_ProvideAnalyticsFactory(module, pinpointAnalyticsProvider, firebaseAnalyticsProvider);
  }

  /**
   * Path for callers that already hold both analytics objects, with no providers involved.
   */
  public static Analytics provideAnalytics(
      AnalyticsModule instance,
      PinpointAnalytics pinpointAnalytics,
      FirebaseAnalytics firebaseAnalytics) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalytics(pinpointAnalytics, firebaseAnalytics));
  }
}
