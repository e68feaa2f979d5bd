/*
 * Fills the injectable fields of a CoverFullScreenActivity from seven Dagger providers. The
 * constructor or create only stores the providers. Later, injectMembers takes one value from each
 * provider and writes it into the activity. The six fields shared with BaseActivity go in first,
 * through BaseActivity_MembersInjector's static helpers, and the activity's own image loader goes
 * in last.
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
import org.calvavex.common.image.ImageLoader;

/**
 * Holds providers rather than values, so each injection asks every provider again. Whether that
 * returns a new or a shared object depends on how the binding is scoped in the component.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoverFullScreenActivity_MembersInjector implements MembersInjector<CoverFullScreenActivity> {
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<PinpointAnalytics> pinpointAnalyticsProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CountryCodeProvider> countryCodeProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Only stores the providers, in the same order that create and injectMembers use them. Nothing
  // is resolved here, so building the injector creates none of the dependencies.
  public CoverFullScreenActivity_MembersInjector(Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.errorManagerProvider = errorManagerProvider;
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.pinpointAnalyticsProvider = pinpointAnalyticsProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.countryCodeProvider = countryCodeProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  // Static factory with the same parameters as the constructor; it returns a fresh injector on
  // every call.
  public static MembersInjector<CoverFullScreenActivity> create(
      Provider<ErrorManager> errorManagerProvider,
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Analytics> analyticsProvider, Provider<PinpointAnalytics> pinpointAnalyticsProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CountryCodeProvider> countryCodeProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new CoverFullScreenActivity_MembersInjector(errorManagerProvider, gamificationManagerProvider, analyticsProvider, pinpointAnalyticsProvider, firebaseAnalyticsProvider, countryCodeProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(CoverFullScreenActivity instance) {
    // Base-class fields are set before the activity's own field, with one provider lookup per
    // field. If a provider throws, injection stops part way and the fields after it stay unset.
    BaseActivity_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    BaseActivity_MembersInjector.injectGamificationManager(instance, gamificationManagerProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, pinpointAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, countryCodeProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  // Writes the field directly, so CoverFullScreenActivity.imageLoader must stay non-private and
  // non-final for this to compile. The annotation records which field this method targets.
  @InjectedFieldSignature("com.calvavex.ui.activity.CoverFullScreenActivity.imageLoader")
  public static void injectImageLoader(CoverFullScreenActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
